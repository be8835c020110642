package app.linkpreview;

import app.navigation.ScreenEntries;

import java.util.List;

import polygons.CornerRounding;
import polygons.PathShape;

/**
 * Stand-in for a class that R8 merged from androidx graphics-shapes (not served) and app composables,
 * under the invented name app.linkpreview.TextUtil. createPolygon(vertices, rounding,
 * perVertexRounding, centerX, centerY) is RoundedPolygon's constructor (polygons.PathShape);
 * createRegularPolygon(numVertices, radius, rounding, perVertexRounding, defaults) the polygon whose
 * vertices lie evenly round a circle of that radius about the origin, the first at angle 0.
 * renderText(visible, onClick, composer, changed, defaults) is an app composable whose body is not in
 * the first commit: it shows nothing.
 */
public final class TextUtil {
    private TextUtil() {
    }

    /** Whether the gradient screen's mode draws the mesh gradient (app.background.PickerActionDispatcher keys the preview on it; an app helper merged here). */
    public static boolean isSupported(app.imagepicker2.PickerMode mode) {
        return mode == app.imagepicker2.PickerMode.Mesh || mode == app.imagepicker2.PickerMode.MeshOverlay;
    }

    /** The licence text of a library (b7.i_2): its first licence's text, null when it has none (app.display.ComposeLambdaContent kind 1). */
    public static String textOf(app.about.entity.ReleasePayload library) {
        b7.l_2 license = (b7.l_2) tf.p_2.P0(((b7.i_2) library).i);
        return license != null ? extractText(license) : null;
    }

    /** The text of a library's licence (b7.l_2), null when it has none (an outline merged here). */
    public static String extractText(b7.l_2 license) {
        return license.e;
    }

    /** The packed Offset that a State<Offset> holds (a delegated read of it, merged here). */
    public static long center(S0.a0_2 state) {
        return ((k1.a_2) state.getValue()).a;
    }

    /**
     * getAnnotationParameterByName (kotlin-reflect, merged here): the annotation class's constructor
     * parameter of that name, or null.
     */
    public static params.VariableDescriptor findValueParameter(xg.e_2 name, descriptors.ClassDescriptorRef annotationClass) {
        for (params.VariableDescriptor parameter : annotationClass.getConstructorParameters()) {
            if (parameter.getName().equals(name)) {
                return parameter;
            }
        }
        return null;
    }

    public static PathShape createPolygon(float[] vertices, CornerRounding rounding, List perVertexRounding, float centerX,
            float centerY) {
        return new PathShape(vertices, rounding, perVertexRounding, centerX, centerY);
    }

    @SuppressWarnings("unchecked")
    public static PathShape createRegularPolygon(int numVertices, float radius, CornerRounding rounding, List perVertexRounding,
            int defaults) {
        if ((defaults & 4) != 0) {
            rounding = CornerRounding.unrounded;
        }
        if ((defaults & 8) != 0) {
            perVertexRounding = null;
        }
        if (numVertices < 3) {
            throw new IllegalArgumentException("Polygons must have at least 3 vertices");
        }
        float[] vertices = new float[numVertices * 2];
        for (int i = 0; i < numVertices; i++) {
            long point = polygons.Geometry.pointOnCircle(radius, polygons.Geometry.fullCircle / numVertices * i);
            vertices[2 * i] = Float.intBitsToFloat((int) (point >>> 32));
            vertices[2 * i + 1] = Float.intBitsToFloat((int) point);
        }
        return new PathShape(vertices, rounding, perVertexRounding, 0.0f, 0.0f);
    }

    public static void renderText(boolean visible, kotlin.jvm.functions.Function0 onClick, S0.q_2 composer, int changed,
            int defaults) {
    }

    /**
     * linkPreview(color, composer, changed): the app composable that app.ui9.FrameConsumer (kind 0) runs
     * again on restart; its body is not in the first commit and can't be known from its callers: it shows
     * nothing.
     */
    public static void linkPreview(long color, state.cache.Composer composer, int changed) {
    }

    /**
     * render(compareType, onCompareTypeChange, enabled, modifier, composer, changed, defaults): the compare
     * screen's compare-type selector (app.listing.AnimatedContentLambda); its body is not in the first
     * commit and drawing is the renderer's: it shows nothing.
     */
    public static void render(ea.CompareType compareType, kotlin.jvm.functions.Function1 onCompareTypeChange, boolean enabled,
            e1.t_2 modifier, state.cache.Composer composer, int changed, int defaults) {
    }

    /**
     * Text(flag, content, composer, changed): the app composable that app.media.pipeline.ActionLambda (kind
     * 2) runs again on restart; its body is not in the first commit and can't be known from its callers:
     * it shows nothing.
     */
    public static void Text(boolean flag, a1.e_2 content, S0.q_2 composer, int changed) {
    }

    /**
     * renderContent(show, uiState, items, selected, onForward, content, onDismiss, onSelect, onSave,
     * onCancel, onBack, onDelete, composer, changed, defaults) is an app composable (restarted by
     * app.sheet.SettingsScreenContent) whose body is not in the first commit: it shows nothing.
     */
    public static void renderContent(boolean show, If.a_2 uiState, List items, W7.ColorTuple selected, If.a_2 onForward,
            a1.e_2 content, If.k_2 onDismiss, If.k_2 onSelect, If.k_2 onSave, If.a_2 onCancel, If.a_2 onBack,
            If.k_2 onDelete, S0.q_2 composer, int changed, int defaults) {
    }

    /**
     * screen(state, settings, onBack, onConvert, three content slots and the page and select-all callbacks,
     * enabled, composer, changed): the PDF pages screen that app.pdf.ui.PdfScreenContent restarts, an app
     * composable merged here whose body is not in the first commit: it shows nothing.
     */
    public static void screen(app.pages.PagesState state, app.ui.compose5.ScreenSettings settings, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onConvert, lambda.ComposableLambda topContent, kotlin.jvm.functions.Function1 onPageSelected,
            kotlin.jvm.functions.Function0 onSelectAll, lambda.ComposableLambda content, lambda.ComposableLambda bottomContent,
            boolean enabled, state.cache.Composer composer, int changed) {
    }

    /**
     * The picked-images screen (the screen router's kind 18), an app composable merged here whose body is
     * not in the first commit: the plainest working form. "Pick images" and "Add images" go through the
     * screen's image picker to app.ui.imageselect.UriActionHandler (kinds 1, set, and 3, append: the
     * accessible images, once each), which become the images the GIF tool works on (app.photos.ui.CallbackAdapter
     * kind 17), listed one line each; "Pick GIF" gives the GIF → frames tool one GIF
     * (its frames shown, each a choice; the first commit's select-all button, AdaptiveLayoutContent, and
     * "Select none": ActionReference kind 8; the format and quality they are saved in, CallbackAdapter kinds 24, 25). The GIF
     * tool's jobs run on what was picked: "Share GIF" (or frames)
     * runs app.media4.MediaPicker; "Save GIF" app.media4.MediaResolver, whose target asks where to save the
     * GIF and writes it there (app.ui5.ActionLambda kind 25), or which saves the chosen frames; results go to
     * the screen's message host. "Remove n" drops the n-th picked image (app.photos.ui.CallbackAdapter kind 27),
     * "Clear" drops what was picked (ActionReference kind 3).
     */
    public static void UploadContent(app.media4.UploadViewModel viewModel, S0.q_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        e9.j handler = U5.a_2.L(composer);
        a9.k_2 images = U4.A_2.K((If.k_2) uris -> pickImages(new app.ui.imageselect.UriActionHandler(context, handler, viewModel, 1), viewModel, uris), composer);
        a9.k_2 moreImages = U4.A_2.K((If.k_2) uris -> pickImages(new app.ui.imageselect.UriActionHandler(context, handler, viewModel, 3), viewModel, uris), composer);
        a9.k_2 gif = U4.A_2.K((If.k_2) uris -> {
            viewModel.setGifUri((android.net.Uri) ((List<?>) uris).get(0));
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The GIF is written to the file the user chooses (app.ui5.ActionLambda kind 25), the result to the message host.
        app.imagepicker2.ImagePickerDelegate gifFile = app.ui.backup.BackupLauncherKt.rememberDocumentLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("image/gif"), (android.net.Uri uri) -> {
                    if (uri != null) {
                        new app.ui5.ActionLambda(25, viewModel, handler).o(uri);
                    }
                    return kotlin.Unit.INSTANCE;
                })::launch;

        List<?> items = viewModel.currentItems() instanceof app.items.LoadedItems && ((app.items.LoadedItems) viewModel.currentItems()).items != null
                ? ((app.items.LoadedItems) viewModel.currentItems()).items : java.util.Collections.emptyList();
        app.navigation.RootContent.Title("Picked: " + items.size() + " images", null, composer);
        for (int i = 0; i < items.size(); i++) {
            app.navigation.RootContent.Title(items.get(i).toString(), null, composer);
            // The picked image's entry drops it by its place (app.photos.ui.CallbackAdapter kind 27).
            int index = i;
            ScreenEntries.entry("Remove " + (i + 1), () -> new app.photos.ui.CallbackAdapter(1, viewModel, app.media4.UploadViewModel.class,
                    "removeItem", "", 0, 27).o(index), composer);
        }
        boolean frames = viewModel.currentItems() instanceof app.selection.SingleSelection;
        if (frames) {
            List<String> shown = viewModel.pagePaths();
            List<Integer> chosen = viewModel.pageRange().resolve(shown.size());
            app.navigation.RootContent.Title("GIF: " + ((app.selection.SingleSelection) viewModel.currentItems()).uri, null, composer);
            app.navigation.RootContent.Title("Frames: " + shown.size() + ", chosen: " + chosen.size(), null, composer);
            // The first commit's adaptive layout (select all shows while only some frames are chosen).
            new app.ui.imageselect.AdaptiveLayoutContent(viewModel, 0).invoke(i0.k0_2.a, composer, 0);
            ScreenEntries.entry("Select none", new app.ui.imageselect.ActionReference(0, viewModel, app.media4.UploadViewModel.class, "deselectAllConvertedImages", "", 0, 8), composer);
            for (int frame = 1; frame <= shown.size(); frame++) {
                // A frame's entry adds it to the chosen ones or takes it out (FavoriteFiltersAction kind 2).
                List<Integer> next = new java.util.ArrayList<>(chosen);
                if (!next.remove((Integer) frame)) {
                    next.add(frame);
                }
                app.filters.favorites.FavoriteFiltersAction choose = new app.filters.favorites.FavoriteFiltersAction(1, viewModel,
                        app.media4.UploadViewModel.class, "setSelection", "", 0, 2);
                ScreenEntries.entry("Frame " + frame + (chosen.contains(frame) ? " (chosen)" : ""),
                        () -> choose.o(new app.image.format.ManualFrames(next)), composer);
            }
            // The format and quality the frames are saved in (CallbackAdapter kinds 24, 25), as the stitching screen offers them.
            app.image.format.ImageFormat[] formats = {app.image.format.ImageFormat.DEFAULT, app.image.format.ImageFormat.PNG};
            for (app.image.format.ImageFormat format : formats) {
                ScreenEntries.entry(format.title + (format.equals(viewModel.getEditMode()) ? " (chosen)" : ""), () -> new app.photos.ui.CallbackAdapter(1, viewModel,
                        app.media4.UploadViewModel.class, "setImageFormat", "", 0, 24).o(format), composer);
            }
            int quality = viewModel.currentGifParams().quality.qualityValue;
            N0.H4_2.valueText("Quality " + quality, "Quality", (kotlin.jvm.functions.Function1<Object, Object>) value -> new app.photos.ui.CallbackAdapter(1, viewModel,
                    app.media4.UploadViewModel.class, "setQuality", "", 0, 25).o(new format.UniformQuality(Math.round(((Number) value).floatValue()))), (float) quality, null, composer);
        }
        if (!frames) {
            // The GIF's parameters: each control's value made into new GifParams (app.filters.favorites.OptionsUpdater, by
            // the field its mode sets; mode 2, the quality, is offered with a GIF's frames above) for
            // setGifParams (CallbackAdapter kind 28). The editor showing them (Theme.GifParamsEditor) is not in the first commit.
            app.gif2.GifParams params = viewModel.currentGifParams();
            app.photos.ui.CallbackAdapter setParams = new app.photos.ui.CallbackAdapter(1, viewModel, app.media4.UploadViewModel.class, "setGifParams", "", 0, 28);
            Object[][] controls = {{"Original size", params.size == null}, {"Don't stack frames", params.dontStack}, null, {"Repeat", (float) params.repeatCount},
                    {"FPS", (float) params.fps}, {"Crossfade", params.crossfadeCount > 0}, {"Crossfade frames", (float) params.crossfadeCount}};
            for (int mode = 0; mode < controls.length; mode++) {
                if (controls[mode] != null) {
                    N0.H4_2.valueText(controls[mode][0] + " " + controls[mode][1], controls[mode][0],
                            new app.filters.favorites.OptionsUpdater(setParams, params, mode), controls[mode][1], null, composer);
                }
            }
        }
        if (viewModel.haveChanges.getValue()) {
            app.navigation.RootContent.Title("Unsaved changes", null, composer);
        }
        if (viewModel.isProcessing.getValue()) {
            ScreenEntries.entry("Cancel", new app.ui.imageselect.ActionReference(0, viewModel, app.media4.UploadViewModel.class, "cancel", "", 0, 2), composer);
        }
        ScreenEntries.pickEntry("Pick images", images, composer);
        ScreenEntries.pickEntry("Add images", moreImages, composer);
        ScreenEntries.pickEntry("Pick GIF", gif, composer);
        ScreenEntries.entry("Clear", new app.ui.imageselect.ActionReference(0, viewModel, app.media4.UploadViewModel.class, "clearItems", "", 0, 3), composer);
        app.photos.ui.CallbackAdapter results = new app.photos.ui.CallbackAdapter(1, handler, saving.SaveResultHandler.class, "handleList", "", 0, 16);
        app.photos.ui.CallbackAdapter target = new app.photos.ui.CallbackAdapter(1, gifFile, app.imagepicker2.ImagePickerDelegate.class, "onPick", "", 0, 15);
        String[] labels = frames ? new String[] {"Share frames", "Save frames"} : new String[] {"Share GIF", "Save GIF"};
        for (String label : labels) {
            ScreenEntries.entry(label, () -> {
                app.activity.AsyncLauncher.launch(viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        label.equals(labels[0])
                                ? new app.media4.MediaPicker(viewModel, () -> kotlin.Unit.INSTANCE).invoke((kotlin.coroutines.Continuation) continuation)
                                : new app.media4.MediaResolver(viewModel, results, "", target).invoke((kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }

    /** A pick handed to the screen's pick handler; the images it picks become the GIF tool's images (CallbackAdapter kind 17). */
    private static Object pickImages(app.ui.imageselect.UriActionHandler handler, app.media4.UploadViewModel viewModel, Object uris) {
        picked.PickedContent before = viewModel.getPickedContent();
        handler.invoke(uris);
        picked.PickedContent after = viewModel.getPickedContent();
        if (after != before && after instanceof picked.PickedImages && ((picked.PickedImages) after).uris != null) {
            new app.photos.ui.CallbackAdapter(1, viewModel, app.media4.UploadViewModel.class, "setUris", "", 0, 17).o(((picked.PickedImages) after).uris);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** photoText(modifier, photo, composer, changed): an app composable (app.gallery.ui.ActionHandler kind 0) showing the photo's label. */
    public static void photoText(e1.t_2 modifier, album.model.Photo photo, S0.q_2 composer, int changed) {
        app.navigation.RootContent.Title(photo.label, modifier, composer);
    }

    /** UploadDialog(viewModel, onDismiss, onUpload): an app composable; its body is not in the first commit, so it shows nothing (app.filters.lambda.ActionLambda kind 6). */
    public static void UploadDialog(app.media4.UploadViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onUpload, S0.q_2 composer, int changed) {
    }
}
