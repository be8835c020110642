package app.ui4;

import app.navigation.ScreenEntries;

/**
 * The image preview screens' composables, which R8 merged into one class; app.ui.compose.SwitchLambda
 * restarts ImagePreview (kind 15) and ImageComponentPreview (kind 16). The first commit doesn't hold
 * their bodies: each (the screen router's kinds 16 and 17) shows its state in its plainest form.
 */
public final class ImagePreviewContents {
    private ImagePreviewContents() {
    }

    /**
     * The picked images' count, the one shown with its size, the size the resize mode gives it and its
     * preview's, and whether loading or saving runs. "Pick images" adds images through the screen's image
     * picker (picker.UriPickerCallback kind 0); "Previous" and "Next" step through them
     * (app.ui.singletons.PageNavigationAction kinds 9, 10), "Remove" drops the shown one (UriPickerCallback
     * kind 1); a resize mode's entry applies it; "Save all" saves every image in it into the save folder
     * (UriPickerCallback's page save), "Share all" shares them (app.ui.actions.DispatchLambda kind 15),
     * "Copy" copies the shown one (kind 16), "Cancel" stops a save (PageNavigationAction kind 8). "Back"
     * asks first while images are picked (picker.SaveStateAction kind 0).
     */
    public static void ImagePreview(app.gallery.ImagePreviewViewModel viewModel, S0.q_2 composer, int changed) {
        e9.j handler = U5.a_2.L(composer);
        picker.UriPickerCallback add = new picker.UriPickerCallback(viewModel, handler, 0);
        a9.k_2 images = U4.A_2.K((If.k_2) add::invoke, composer);
        S0.a0_2<Boolean> dialog = ScreenEntries.rememberState(Boolean.FALSE, composer);

        java.util.List<android.net.Uri> uris = viewModel.currentUris();
        app.navigation.RootContent.Title("Image preview: " + (uris == null ? 0 : uris.size()) + " images", null, composer);
        android.net.Uri shown = viewModel.selectedUri();
        if (shown != null) {
            app.navigation.RootContent.Title(shown.toString(), null, composer);
        }
        app.systembar.ImageSize size = viewModel.imageSize.getValue();
        app.image.format.ImageState result = viewModel.imageState.getValue();
        android.graphics.Bitmap preview = viewModel.previewBitmap.getValue();
        if (size != null) {
            app.navigation.RootContent.Title("Size: " + size.width + " x " + size.height, null, composer);
            app.navigation.RootContent.Title("Resized: " + result.width + " x " + result.height, null, composer);
        }
        if (preview != null) {
            app.navigation.RootContent.Title("Preview: " + preview.getWidth() + " x " + preview.getHeight(), null, composer);
        }
        if (viewModel.pageCount.getValue() > 0) {
            app.navigation.RootContent.Title("Processed: " + viewModel.pageCount.getValue() + " of " + (uris == null ? 0 : uris.size()), null, composer);
        }
        if (viewModel.loadingState.getValue()) {
            app.navigation.RootContent.Title("Loading", null, composer);
            ScreenEntries.entry("Cancel", new app.ui.singletons.PageNavigationAction(0, viewModel, app.gallery.ImagePreviewViewModel.class, "cancel", "", 0, 8), composer);
        } else if (viewModel.savingState.getValue()) {
            app.navigation.RootContent.Title("Saving", null, composer);
        }
        ScreenEntries.pickEntry("Pick images", images, composer);
        ScreenEntries.entry("Previous", new app.ui.singletons.PageNavigationAction(0, viewModel, app.gallery.ImagePreviewViewModel.class, "selectPrevious", "", 0, 9), composer);
        ScreenEntries.entry("Next", new app.ui.singletons.PageNavigationAction(0, viewModel, app.gallery.ImagePreviewViewModel.class, "selectNext", "", 0, 10), composer);
        if (shown != null) {
            ScreenEntries.entry("Remove", () -> new picker.UriPickerCallback(viewModel, handler, 1).invoke(shown), composer);
        }
        // The resize modes of app.image.format.EditAction.
        Object[][] modes = {{"Original size", app.image.format.DefaultAction.INSTANCE}, {"512 x 512", app.image.format.LoadedState.INSTANCE},
                {"50 %", new app.image.format.ImageRequestOptions(50)}, {"Square, expanded", new app.image.format.ScaleAction(1f, true)},
                {"Square, shrunk", new app.image.format.ScaleAction(1f, false)}};
        for (Object[] mode : modes) {
            ScreenEntries.entry((String) mode[0], () -> {
                viewModel.setResizeType((app.image.format.EditAction) mode[1]);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        // The page save takes the folder name to save into: none, the save folder.
        ScreenEntries.entry("Save all", () -> new picker.UriPickerCallback(viewModel, handler, 3).invoke(""), composer);
        ScreenEntries.entry("Share all", () -> new app.ui.actions.DispatchLambda(15, viewModel, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> kotlin.Unit.INSTANCE).invoke(), composer);
        ScreenEntries.entry("Copy", () -> new app.ui.actions.DispatchLambda(16, viewModel, handler).invoke(), composer);
        ScreenEntries.entry("Back", new picker.SaveStateAction(viewModel, dialog, 0), composer);
        if (dialog.getValue()) {
            app.navigation.RootContent.Title("Leave without saving?", null, composer);
            ScreenEntries.entry("Leave", () -> {
                dialog.setValue(Boolean.FALSE);
                viewModel.navigator.close();
                return kotlin.Unit.INSTANCE;
            }, composer);
            ScreenEntries.entry("Stay", () -> {
                dialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }

    /**
     * The image viewer, palette from an image (router kind 17): the image's uri and size once loaded and
     * the scheme chosen for it. "Pick image" shows one (setUri); "Choose scheme" opens the choice
     * of app.theme.ui.ThemePreferenceItem's two items, whose "Default" and "Material You"
     * (ThemeSelectClickAction kinds 0 and 1) record the scheme and close it, or, while no image is shown,
     * open a picker that records the scheme and shows the picked image (UriThemeHandler kinds 0, 1) (the items themselves read titles whose strings are not in the first commit:
     * 0x7f13047c, and a tool spec's with none); "Back" clears the image while a scheme is chosen, else leaves.
     */
    public static void ImageComponentPreview(image.viewer.ImageComponent component, S0.q_2 composer, int changed) {
        a9.k_2 picker = U4.A_2.K((If.k_2) picked -> {
            component.setUri((android.net.Uri) ((java.util.List<?>) picked).get(0));
            return kotlin.Unit.INSTANCE;
        }, composer);
        // With no image shown, a scheme's choice picks one: its picker records that scheme, then the image (app.theme.ui.UriThemeHandler kinds 0, 1).
        a9.k_2[] schemePickers = new a9.k_2[2];
        for (int kind = 0; kind < 2; kind++) {
            app.theme.ui.UriThemeHandler onPicked = new app.theme.ui.UriThemeHandler(component, kind);
            schemePickers[kind] = U4.A_2.K((If.k_2) picked -> onPicked.o(((java.util.List<?>) picked).get(0)), composer);
        }
        S0.j0_2<Boolean> choosing = ScreenEntries.rememberState(Boolean.FALSE, composer);
        android.net.Uri uri = (android.net.Uri) component.uriState.getValue();
        app.navigation.RootContent.Title(uri == null ? "No image" : uri.toString(), null, composer);
        android.graphics.Bitmap bitmap = component.getBitmap();
        if (bitmap != null) {
            app.navigation.RootContent.Title(bitmap.getWidth() + " x " + bitmap.getHeight(), null, composer);
        }
        Object scheme = component.resultState.getValue();
        if (scheme != null) {
            app.navigation.RootContent.Title("Scheme: " + scheme, null, composer);
        }
        ScreenEntries.pickEntry("Pick image", picker, composer);
        ScreenEntries.entry("Choose scheme", () -> {
            choosing.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (choosing.getValue()) {
            String[] names = {"Default", "Material You"};
            for (int kind = 0; kind < 2; kind++) {
                ScreenEntries.entry(names[kind], new app.theme.ui.ThemeSelectClickAction(component, schemePickers[kind], choosing, kind), composer);
            }
        }
        // The first commit's back (app.ui.actions.DispatchLambda kind 19): with a scheme chosen it clears the image, else it leaves.
        ScreenEntries.entry("Back", new app.ui.actions.DispatchLambda(19, scheme, component), composer);
    }

    /**
     * The image selection screen's picks and copy (router kind 15, after the first commit's
     * StringResources.ImageSelectionContent): "Pick images" sets its images (app.callbacks.LambdaAdapter
     * kind 14), each image's line selects it (kind 15), "Copy" puts the selected one on the clipboard
     * (app.ui.actions.DispatchLambda kind 1).
     */
    public static void ImageSelectionActions(app.filters.ListState state, S0.q_2 composer) {
        e9.j handler = U5.a_2.L(composer);
        a9.k_2 picker = U4.A_2.K(new app.callbacks.LambdaAdapter(1, state, app.filters.ListState.class, "setItems", "", 0, 14)::invoke, composer);
        java.util.List<?> uris = state.getSingleState().uris;
        app.navigation.RootContent.Title("Images: " + uris.size(), null, composer);
        for (Object uri : uris) {
            ScreenEntries.entry(uri.toString(), () -> new app.callbacks.LambdaAdapter(1, state, app.filters.ListState.class, "setSelected", "", 0, 15).invoke(uri), composer);
        }
        if (state.getSelection() != null) {
            app.navigation.RootContent.Title("Selected: " + state.getSelection(), null, composer);
        }
        ScreenEntries.pickEntry("Pick images", picker, composer);
        ScreenEntries.entry("Copy", new app.ui.actions.DispatchLambda(1, state, handler), composer);
    }

    /**
     * The saving controls' actions (router kind 28, after the first commit's showSavingControls): the
     * first commit's actions panel (SettingsUiKt.showActionsPanel: its bar's Share, app.gesture.TaskDispatcher
     * kind 25, lists the items with their share), and in plain form "Pick images" (the state's items).
     */
    public static void SavingControlsActions(app.editor.ThumbnailState state, S0.q_2 composer) {
        a9.k_2 picker = U4.A_2.K((If.k_2) picked -> {
            state.setItems((java.util.List) picked);
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.ui.settings.SettingsUiKt.showActionsPanel(state, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> kotlin.Unit.INSTANCE,
                (state.cache.Composer) composer, 0);
        app.navigation.RootContent.Title("Items: " + state.getItems().size(), null, composer);
        ScreenEntries.pickEntry("Pick images", picker, composer);
    }
}
