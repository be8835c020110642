package app.ui4;

/**
 * App icons and helpers that R8 merged into one class. visibilityOn() builds its icon once; its path
 * data is not in the first commit, so it is a placeholder square (app.icons.PlaceholderIcons).
 * textRotationAngleUpIcon and repeatIcon are the caches that their callers fill on first use.
 * Content(viewModel, composer, changed) is the image list screen (the screen router's kind 1).
 */
public final class DownloadOfflineIcons {
    private static r1.f_2 visibilityOnIcon;
    public static vector.ImageVector textRotationAngleUpIcon;
    public static vector.ImageVector repeatIcon;

    private DownloadOfflineIcons() {
    }

    /** A slider value rounded to the given number of decimals (an R8 outline merged here), boxed. */
    public static Float toIconScale(int decimals, Float value) {
        float factor = (float) Math.pow(10.0, decimals);
        return kotlin.math.MathKt.roundToInt(value * factor) / factor;
    }

    public static r1.f_2 visibilityOn() {
        if (visibilityOnIcon == null) {
            visibilityOnIcon = app.icons.PlaceholderIcons.square("DownloadOfflineIcons.visibilityOn");
        }
        return visibilityOnIcon;
    }

    /**
     * The image list screen (app.images.ImagesViewModel; app.ui.compose.SwitchLambda kind 9 restarts it),
     * the audio covers tool; its body is not in the first commit: its entries (each file with its cover
     * once taken out), the pick (app.callbacks.LambdaAdapter kind 10, app.images.UriListImporter), a
     * file's removal (kind 6), the covers saved (saveCovers, how many were saved shown) or shared
     * (app.ui.actions.DispatchLambda kind 0), the export's progress, and a way back.
     */
    @SuppressWarnings("unchecked")
    public static void Content(app.images.ImagesViewModel viewModel, S0.q_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Remembered here: the last save's results, and the handler that keeps them.
        Object savedSlot = composer.R();
        if (savedSlot == S0.k_2.a) {
            savedSlot = S0.b_2.z(null);
            composer.q0(savedSlot);
        }
        S0.a0_2<java.util.List<?>> saved = (S0.a0_2<java.util.List<?>>) savedSlot;
        Object handlerSlot = composer.R();
        if (handlerSlot == S0.k_2.a) {
            handlerSlot = new saving.SaveResultHandler(context) {
                // The cover save hands its results here (app.callbacks.LambdaAdapter kind 16).
                @Override
                public void handleUris(java.util.List<?> results) {
                    super.handleUris(results);
                    saved.setValue(results);
                }
            };
            composer.q0(handlerSlot);
        }
        saving.SaveResultHandler resultHandler = (saving.SaveResultHandler) handlerSlot;
        java.util.List<app.ui.common.PhotoItem> entries = viewModel.entries();
        app.navigation.RootContent.Title("Image list: " + entries.size() + " images", null, composer);
        for (app.ui.common.PhotoItem entry : entries) {
            app.navigation.RootContent.Title(entry.uri + (entry.thumbUri != null ? ": cover" : entry.isThumbnail ? "" : ": no cover"), null, composer);
            app.navigation.ScreenEntries.entry("Remove " + entry.uri, () -> new app.callbacks.LambdaAdapter(1, viewModel,
                    app.images.ImagesViewModel.class, "removeUri", "removeUri(Landroid/net/Uri;)V", 0, 6).invoke(entry.uri), composer);
        }
        if (viewModel.hasThumbnails.getValue()) {
            app.navigation.RootContent.Title("Exported " + viewModel.progressCounter.getValue() + " of " + viewModel.totalCounter.getValue(), null, composer);
        }
        if (saved.getValue() != null) {
            int count = 0;
            for (Object result : saved.getValue()) {
                count += result instanceof app.results.LoadState.Success ? 1 : 0;
            }
            app.navigation.RootContent.Title("Saved " + count + " of " + saved.getValue().size() + " covers", null, composer);
        }
        app.navigation.ScreenEntries.pickEntry("Pick files", new app.callbacks.LambdaAdapter(1, viewModel, app.images.ImagesViewModel.class,
                "importUris", "importUris(Ljava/util/List;)V", 0, 10), composer);
        if (!entries.isEmpty()) {
            app.navigation.ScreenEntries.entry("Save", () -> {
                viewModel.saveCovers(resultHandler);
                return kotlin.Unit.INSTANCE;
            }, composer);
            app.navigation.ScreenEntries.entry("Share", new app.ui.actions.DispatchLambda(0, viewModel, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> kotlin.Unit.INSTANCE), composer);
        }
        if (viewModel.onGoBack != null) {
            app.navigation.RootContent.Title("Back", androidx.compose.foundation.a_2.g(e1.q_2.b, "Back", viewModel.onGoBack, 0), composer);
        }
    }

    /**
     * Dialog(component, visible, onDismiss, onConfirm, composer, changed): the export component's dialog;
     * its body is not in the first commit and can't be known from its callers, so it shows nothing.
     */
    public static void Dialog(app.bitmap2.ExportComponent component, boolean visible, If.a_2 onDismiss, If.a_2 onConfirm,
            S0.q_2 composer, int changed) {
    }

    /**
     * showSearchContent(layoutDirection, ...): the main screen's search panel (app.clipboard.SearchPanelLambda
     * kind 0 restarts it); its body is not in the first commit and can't be known from its caller, so it
     * shows nothing.
     */
    public static void showSearchContent(b2.m_2 layoutDirection, boolean visible, N0.O0_2 drawerState, boolean expanded,
            boolean showTabs, If.k_2 onQueryChange, app.compose.slot.NavigateToRef navigator, If.k_2 onDismiss, If.a_2 onClose,
            If.a_2 onOpen, boolean animate, S0.q_2 composer, int changed) {
    }

    /** The "add" vector, which its caller builds and stores here once. */
    public static vector.ImageVector add;

    /**
     * resolveShape(font, composer): the font model of a widget's font (app.ui.content.ExpandableItemContent):
     * the entry of app.ui.themes.ShapeModel.lazyEntries that holds it, else the default font.
     */
    public static app.ui.themes.ShapeModel resolveShape(Object font, S0.q_2 composer) {
        for (Object entry : (java.util.List<?>) app.ui.themes.ShapeModel.lazyEntries.getValue()) {
            if (java.util.Objects.equals(((app.ui.themes.ShapeModel) entry).shape, font)) {
                return (app.ui.themes.ShapeModel) entry;
            }
        }
        return app.ui.themes.ShapeModels.defaultFont;
    }

    /**
     * of(font): the font model of the settings' font key (app.state.StateUpdateCoroutine): the entry of
     * app.ui.themes.ShapeModel.lazyEntries under that key, else the default font.
     */
    public static app.ui.themes.ShapeModel of(String font) {
        for (Object entry : (java.util.List<?>) app.ui.themes.ShapeModel.lazyEntries.getValue()) {
            if (!font.isEmpty() && font.equals(((app.ui.themes.ShapeModel) entry).key)) {
                return (app.ui.themes.ShapeModel) entry;
            }
        }
        return app.ui.themes.ShapeModels.defaultFont;
    }

    /**
     * listActions(scope, state, content, composer, changed): a composable that app.ui.ComposableInvoker kind 2
     * restarts; its body is not in the first commit: it shows nothing.
     */
    public static void listActions(layout.ButtonScope scope, lists.ListState state, composable.ComposableLambda content,
            S0.q_2 composer, int changed) {
    }
}
