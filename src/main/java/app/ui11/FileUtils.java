package app.ui11;

import app.navigation.ScreenEntries;

/**
 * The app's small shared composables that callers reach under app.ui11.FileUtils: the labelled value
 * slider row (slider, and labeledSlider under its second name), the shape chooser container, a
 * progress indicator, a divider and the top bar's action buttons. Their bodies are not in the first
 * commit and cannot be told from the callers (which pass only values and callbacks), so each shows
 * nothing. Also two bitmap and file helpers that the editing jobs reach under the same name
 * (overlayAll, toFile).
 */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * Slider row: value, title, modifier, icon, ... value range, onValueChange, ..., value formatter,
     * enabled (true by default: defaults bit 12), container colour, shape, ... Its body is not in the first
     * commit: it shows its value as text, its node keeping onValueChange labelled by the title while enabled.
     */
    public static void slider(Object value, String title, Object modifier, Object icon, Object topContent,
            Object valueRange, Object onValueChange, Object onValueChangeFinished, int steps, float internalStateWeight,
            Object valueSuffix, Object valueFormatter, boolean enabled, long containerColor, Object shape,
            boolean showValue, boolean showReset, boolean isAnimated, float sliderHeight, Object additionalContent,
            Object titleContent, S0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        N0.H4_2.valueText(String.valueOf(value), title, enabled || (defaults & 0x1000) != 0 ? onValueChange : null, value,
                modifier instanceof e1.t_2 ? (e1.t_2) modifier : null, composer);
    }

    /** The same slider row under the name other callers use. */
    public static void labeledSlider(Object value, String title, Object modifier, Object icon, Object topContent,
            Object valueRange, Object onValueChange, Object onValueChangeFinished, int steps, float internalStateWeight,
            Object valueSuffix, Object valueFormatter, boolean enabled, long containerColor, Object shape,
            boolean showValue, boolean showReset, boolean isAnimated, float sliderHeight, Object additionalContent,
            Object titleContent, S0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        slider(value, title, modifier, icon, topContent, valueRange, onValueChange, onValueChangeFinished, steps,
                internalStateWeight, valueSuffix, valueFormatter, enabled, containerColor, shape, showValue, showReset,
                isAnimated, sliderHeight, additionalContent, titleContent, composer, changed, changed1, changed2, defaults);
    }

    /** The same slider row as a number field (app.actions2.PanelContentFactory's size field). */
    public static void numberField(Object value, String title, Object modifier, Object icon, Object topContent,
            Object valueRange, Object onValueChange, Object onValueChangeFinished, int steps, float internalStateWeight,
            Object valueSuffix, Object valueFormatter, boolean enabled, long containerColor, Object shape,
            boolean showValue, boolean showReset, boolean isAnimated, float sliderHeight, Object additionalContent,
            Object titleContent, S0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        slider(value, title, modifier, icon, topContent, valueRange, onValueChange, onValueChangeFinished, steps,
                internalStateWeight, valueSuffix, valueFormatter, enabled, containerColor, shape, showValue, showReset,
                isAnimated, sliderHeight, additionalContent, titleContent, composer, changed, changed1, changed2, defaults);
    }

    /**
     * shapePreview(font, onFontChange, modifier, ..., color, shape, composer, changed, defaults): the font
     * row of the text-on-path panel (app.actions2.VisibilityContentRenderer). Shows nothing (body not in
     * the first commit).
     */
    public static void shapePreview(Object value, Object onValueChange, Object modifier, Object title, long containerColor,
            Object shape, S0.q_2 composer, int changed, int defaults) {
    }

    /** Shape chooser: value, onValueChange, modifier, title, container colour, shape. Shows nothing. */
    public static void shapeContainer(Object value, Object onValueChange, Object modifier, Object title,
            long containerColor, Object shape, S0.q_2 composer, int changed, int defaults) {
    }

    /** Progress indicator. Shows nothing. */
    public static void Indicator(int changed, S0.q_2 composer) {
    }

    /** Divider. Shows nothing. */
    public static void Divider(int changed, S0.q_2 composer) {
    }

    /** The top bar's action buttons. Show nothing. */
    public static void TopBarActions(int changed, S0.q_2 composer) {
    }

    /** The adaptive layout screen's body (a FAB's content in app.imageshare). Shows nothing (body not in the first commit). */
    public static void adaptiveLayoutScreen(int changed, S0.q_2 composer) {
    }

    /** The same top bar actions under the name app.gallery.ui.ButtonLambdas calls in its top bar's slot. */
    public static void showTopBar(int changed, S0.q_2 composer) {
        TopBarActions(changed, composer);
    }

    /**
     * The fit-into-a-size screen (the screen router's kind 27), an app composable merged here whose body
     * is not in the first commit: the plainest working form. The first commit's pick button and preview
     * (app.ui.compose8.ComposeContentLambda's default kind and kind 22) with "Pick images"
     * (app.gallery4.UriResultHandler kind 0); the picked images, the shown one's fitted size, the typed
     * "Max height" (app.gallery4.StateUpdater kind 0) and what an image that fits already gets ("Keep",
     * "Skip", "Enlarge": kind 4), the format and quality saved in (kinds 3, 2). "Previous"/"Next" (PageNavigator kinds 0, 1), "Save" (UriResultHandler's
     * batch save, the results to the message host), "Share" (RefreshAction kind 1), "Copy"
     * (app.actions2.DispatchLambda kind 21), "Cancel" (PageNavigator kind 3); "Back" asks first while
     * the settings are unsaved (RefreshAction kind 0).
     */
    public static void ShareContent(app.imageloader.ShareViewModel viewModel, S0.q_2 composer, int changed) {
        e9.j handler = U5.a_2.L(composer);
        app.gallery4.UriResultHandler onPicked = new app.gallery4.UriResultHandler(viewModel, handler, 0);
        a9.k_2 picker = U4.A_2.K(onPicked::invoke, composer);
        Object[] flags = new Object[3];
        for (int i = 0; i < 3; i++) {
            flags[i] = ScreenEntries.rememberState(Boolean.FALSE, composer);
        }
        S0.j0_2<Boolean> leaving = (S0.j0_2<Boolean>) flags[0];
        S0.j0_2<Boolean> sharing = (S0.j0_2<Boolean>) flags[1];
        new app.ui.compose8.ComposeContentLambda(-1, viewModel,
                new app.gallery4.PageNavigator(0, picker, app.imagepicker2.ListItemSpec.class, "pickImage", "", 0, 4)).n(composer, 0);
        new app.ui.compose8.ComposeContentLambda(22, viewModel, flags[2]).n(composer, 0);
        java.util.List<?> images = viewModel.getImageList();
        app.navigation.RootContent.Title("Share: " + (images == null ? 0 : images.size()) + " images", null, composer);
        if (viewModel.isLoading()) {
            app.navigation.RootContent.Title("Loading", null, composer);
            ScreenEntries.entry("Cancel", new app.gallery4.PageNavigator(0, viewModel, app.imageloader.ShareViewModel.class, "cancelSaving", "", 0, 3), composer);
        }
        android.graphics.Bitmap preview = viewModel.getPreview();
        if (preview != null) {
            app.navigation.RootContent.Title(preview.getWidth() + " x " + preview.getHeight(), null, composer);
        }
        if ((Boolean) viewModel.saveEnabled.getValue()) {
            app.navigation.RootContent.Title("Ready to save", null, composer);
        }
        int height = viewModel.getImageState().height;
        N0.H4_2.valueText("Max height " + height, "Max height", (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            String typed = text.toString().trim();
            return typed.matches("[0-9]{1,5}") ? new app.gallery4.StateUpdater(1, viewModel, app.imageloader.ShareViewModel.class, "updateHeight", "", 0, 0)
                    .invoke(Integer.parseInt(typed)) : kotlin.Unit.INSTANCE;
        }, String.valueOf(height), null, composer);
        app.toggle.ToggleBase fits = viewModel.getProgress();
        app.toggle.ToggleBase[] modes = {new app.toggle.ToggleOne(fits.enabled), new app.toggle.ToggleTwo(fits.enabled), new app.toggle.ToggleThree(fits.enabled)};
        String[] names = {"Keep", "Skip", "Enlarge"};
        for (int i = 0; i < 3; i++) {
            app.toggle.ToggleBase mode = modes[i];
            ScreenEntries.entry(names[i] + (mode.getClass() == fits.getClass() ? " (chosen)" : ""),
                    () -> new app.gallery4.StateUpdater(1, viewModel, app.imageloader.ShareViewModel.class, "setKeepExif", "", 0, 4).invoke(mode), composer);
        }
        // The format and quality the fitted images are saved in (StateUpdater kinds 3, 2), as the stitching screen offers them.
        app.image.format.ImageState saving = viewModel.getImageState();
        app.image.format.ImageFormat[] formats = {app.image.format.ImageFormat.DEFAULT, app.image.format.ImageFormat.PNG};
        for (app.image.format.ImageFormat format : formats) {
            ScreenEntries.entry(format.title + (format.equals(saving.editMode) ? " (chosen)" : ""),
                    () -> new app.gallery4.StateUpdater(1, viewModel, app.imageloader.ShareViewModel.class, "updateImageFormat", "", 0, 3).invoke(format), composer);
        }
        N0.H4_2.valueText("Quality " + saving.quality.qualityValue, "Quality", (kotlin.jvm.functions.Function1<Object, Object>) value ->
                new app.gallery4.StateUpdater(1, viewModel, app.imageloader.ShareViewModel.class, "setQuality", "", 0, 2)
                        .invoke(new format.UniformQuality(Math.round(((Number) value).floatValue()))), (float) saving.quality.qualityValue, null, composer);
        ScreenEntries.pickEntry("Pick images", picker, composer);
        ScreenEntries.entry("Previous", new app.gallery4.PageNavigator(0, viewModel, app.imageloader.ShareViewModel.class, "selectLeftUri", "", 0, 0), composer);
        ScreenEntries.entry("Next", new app.gallery4.PageNavigator(0, viewModel, app.imageloader.ShareViewModel.class, "selectRightUri", "", 0, 1), composer);
        ScreenEntries.entry("Save", () -> new app.gallery4.UriResultHandler(viewModel, handler, 2).invoke(""), composer);
        ScreenEntries.entry("Share", new app.gallery4.RefreshAction(viewModel, sharing, 1), composer);
        ScreenEntries.entry("Copy", new app.actions2.DispatchLambda(21, viewModel, handler), composer);
        ScreenEntries.entry("Back", new app.gallery4.RefreshAction(viewModel, leaving, 0), composer);
        if (leaving.getValue()) {
            app.navigation.RootContent.Title("Leave without saving?", null, composer);
            ScreenEntries.entry("Leave", () -> {
                leaving.setValue(Boolean.FALSE);
                return viewModel.navigateBack.invoke();
            }, composer);
            ScreenEntries.entry("Stay", () -> {
                leaving.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }

    /**
     * The images drawn one over the other, the first at the bottom, on a new bitmap of the first one's
     * size (the spot-heal and masked-filter input: the source with the drawn mask over it).
     */
    public static androidx.compose.ui.graphics.ImageBitmap overlayAll(androidx.compose.ui.graphics.ImageBitmap base,
            androidx.compose.ui.graphics.ImageBitmap... layers) {
        android.graphics.Bitmap bottom = ((l1.f_2) base).a;
        android.graphics.Bitmap result = bottom.copy(android.graphics.Bitmap.Config.ARGB_8888, true);
        android.graphics.Canvas canvas = new android.graphics.Canvas(result);
        for (androidx.compose.ui.graphics.ImageBitmap layer : layers) {
            android.graphics.Bitmap bitmap = ((l1.f_2) layer).a;
            canvas.drawBitmap(bitmap, null, new android.graphics.Rect(0, 0, result.getWidth(), result.getHeight()), null);
        }
        return new l1.f_2(result);
    }

    /** The file behind a file Uri (the crop cache's input file). */
    public static java.io.File toFile(android.net.Uri uri) {
        return androidx.core.net.UriKt.toFile(uri);
    }

    /** The filters a path-effect draw mode runs on the image (none for the other modes). */
    public static java.util.List<Object> processMasks(app.filters.FilterItem mode, app.systembar.ImageSize canvasSize) {
        return mode instanceof stroke.PathSpecText
                ? java.util.Collections.singletonList(((stroke.PathSpecText) mode).filter)
                : java.util.Collections.emptyList();
    }

    /**
     * The paint that clears the image outside the drawn path: Clear transfer mode, filling for the
     * filled shapes, else a round stroke of the brush size (in pt, scaled to the canvas).
     */
    public static android.graphics.Paint createBrushPaint(float brushSize, app.pathmode.DrawPathMode pathMode,
            app.systembar.ImageSize canvasSize) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        if (pathMode.isFilled()) {
            paint.setStyle(android.graphics.Paint.Style.FILL);
        } else {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(app.systembar.PtSize.scaledSize(brushSize, canvasSize));
            paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
            paint.setStrokeJoin(android.graphics.Paint.Join.ROUND);
        }
        return paint;
    }

    /**
     * The shape's outline as a path of size by size pixels (a line style's stamp): a path outline is
     * that path, a rectangle or rounded rectangle becomes one.
     */
    public static graphics.PathShape shapeToPath(graphics.BrushShape shape, float size, android.content.Context context) {
        long packed = ((long) Float.floatToRawIntBits(size) << 32) | (Float.floatToRawIntBits(size) & 0xffffffffL);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        l1.J outline = shape.createOutline(packed, b2.m_2.Ltr, new b2.c_2.Impl(metrics.density, 1f));
        if (outline instanceof graphics.GenericOutline) {
            return ((graphics.GenericOutline) outline).path;
        }
        android.graphics.Path path = new android.graphics.Path();
        if (outline instanceof graphics.RectangleOutline) {
            k1.b_2 rect = ((graphics.RectangleOutline) outline).rect;
            path.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CW);
        } else if (outline instanceof l1.I_2) {
            l1.I_2 rounded = (l1.I_2) outline;
            if (rounded.b != null) {
                return rounded.b;
            }
            long corner = rounded.a.e;
            path.addRoundRect(rounded.a.a, rounded.a.b, rounded.a.c, rounded.a.d, Float.intBitsToFloat((int) (corner >> 32)),
                    Float.intBitsToFloat((int) corner), android.graphics.Path.Direction.CW);
        }
        return new graphics.PathWrapper(path);
    }

    /**
     * drawPathOnCanvas(canvas, mode, radius, size, path, paint, flags, composer, changed): the drawing
     * canvas's composable that draws a path onto the canvas (app.drawing.CanvasDrawComposable restarts
     * it): the path is drawn with its paint. The image draw mode's stamps (mode's source along the
     * path) are not in the first commit.
     */
    public static void drawPathOnCanvas(android.graphics.Canvas canvas, stroke.PathSpecLine mode, float radius,
            app.systembar.ImageSize size, android.graphics.Path path, android.graphics.Paint paint, int flags,
            state.cache.Composer composer, int changed) {
        canvas.drawPath(path, paint);
    }

    /** The adaptive layout screen's content (app.compose.helpers.ComposableContent kind 3), as adaptiveLayoutScreen. */
    public static void Content(int changed, S0.q_2 composer) {
        adaptiveLayoutScreen(changed, composer);
    }

    /**
     * The metadata screen (the screen router's kind 13), an app composable merged here whose body is not in
     * the first commit: the plainest working form. The first commit's pick button (shown while nothing loads) and
     * "Pick image" pick one (reload: its metadata and size are read); "Clear metadata" empties its tags (app.compose.slot.NavigateBackTask kind 26); "Save"
     * writes the image again with its metadata through the file controller (pageview.resultLoader);
     * "Share" caches it under the name a save gives it (pageview.pageLoader) and offers it
     * (pageview.pathUploader); "Cancel" stops a job (NavigateBackTask kind 27).
     */
    public static void PageContent(pageview.PageViewModel viewModel, S0.q_2 composer, int changed) {
        e9.j handler = U5.a_2.L(composer);
        a9.k_2 picker = U4.A_2.K((If.k_2) picked -> viewModel.reload((android.net.Uri) ((java.util.List<?>) picked).get(0)), composer);
        // The first commit's pick button over this view model, shown while nothing loads (app.ui.compose8.ComposeContentLambda kind 20).
        new app.ui.compose8.ComposeContentLambda(20, viewModel,
                new app.ui.singletons.PageNavigationAction(0, picker, app.imagepicker2.ListItemSpec.class, "pickImage", "", 0, 11)).n(composer, 0);
        android.net.Uri source = viewModel.currentSource();
        app.navigation.RootContent.Title(source == null ? "No image" : source.toString(), null, composer);
        if (viewModel.settingsState.getValue() instanceof app.image.format.ImageState) {
            app.image.format.ImageState settings = (app.image.format.ImageState) viewModel.settingsState.getValue();
            app.navigation.RootContent.Title("Size: " + settings.width + " x " + settings.height, null, composer);
        }
        if (viewModel.isLoading()) {
            app.navigation.RootContent.Title("Loading", null, composer);
            ScreenEntries.entry("Cancel", new app.compose.slot.NavigateBackTask(0, viewModel, pageview.PageViewModel.class, "cancel", "", 0, 27), composer);
        }
        if (viewModel.hasChanges.getValue()) {
            app.navigation.RootContent.Title("Unsaved changes", null, composer);
        }
        ScreenEntries.pickEntry("Pick image", picker, composer);
        if (source != null) {
            ScreenEntries.entry("Clear metadata", new app.compose.slot.NavigateBackTask(0, viewModel, pageview.PageViewModel.class, "clearExif", "", 0, 26), composer);
            // Save: the image is written again with its metadata through the file controller (pageview.resultLoader).
            ScreenEntries.entry("Save", () -> app.activity.AsyncLauncher.launch(viewModel, (If.n_2) (scope, c) -> pageview.ResultLoaderKt.resultLoader(
                    (kotlinx.coroutines.CoroutineScope) scope, viewModel, "", result -> {
                        handler.parseSaveResult(result);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) c)), composer);
            app.compose.slot.NavigateBackTask shared = new app.compose.slot.NavigateBackTask(0, handler, saving.SaveResultHandler.class, "handle", "", 0, 16);
            ScreenEntries.entry("Share", () -> app.activity.AsyncLauncher.launch(viewModel, (If.n_2) (scope, c) -> pageview.PageLoaderKt.pageLoader(
                    (kotlinx.coroutines.CoroutineScope) scope, viewModel, exported -> {
                        app.activity.AsyncLauncher.launch(viewModel, (If.n_2) (next, c2) -> pageview.PathUploaderKt.pathUploader(
                                (kotlinx.coroutines.CoroutineScope) next, viewModel, exported, shared, (kotlin.coroutines.Continuation) c2));
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) c)), composer);
        }
    }

    /**
     * A tool's item (ComposableLambdaAdapter kind 19 restarts it): its body is not in the first commit;
     * the tool's title and subtitle, where it has them.
     */
    public static void FilterTemplateContent(app.templates.FilterTemplateSpec spec, S0.q_2 composer, int changed) {
        if (spec.titleRes != 0) {
            app.navigation.RootContent.Title(I0.b_2.Q(spec.titleRes, composer), null, composer);
        }
        if (spec.subtitleRes != 0) {
            app.navigation.RootContent.Title(I0.b_2.Q(spec.subtitleRes, composer), null, composer);
        }
    }

    /**
     * createTextPaint(strokeWidth, isEraser, color, brushSoftness, drawMode, canvasSize, pathMode,
     * lineStyle, composer, changed): the drawing canvas's paint for the stroke in progress
     * (app.actions2.TextPathContent), app.drawing.StrokePaintProvider's; the eraser's clears.
     */
    public static state.cache.State createTextPaint(float strokeWidth, boolean isEraser, long color, float brushSoftness,
            app.filters.FilterItem drawMode, app.systembar.ImageSize canvasSize, app.pathmode.DrawPathMode pathMode,
            app.filters.FilterCallbacks lineStyle, state.cache.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return (state.cache.State) state.cache.ComposeRuntime.derivedStateOf((kotlin.jvm.functions.Function0) () ->
                strokePaint(new app.drawing.StrokePaintProvider(pathMode, drawMode, lineStyle, canvasSize, strokeWidth,
                        context, isEraser, color, brushSoftness), isEraser));
    }

    /** The provider's paint, clearing what it covers when isEraser. */
    public static android.graphics.Paint strokePaint(app.drawing.StrokePaintProvider provider, boolean isEraser) {
        android.graphics.Paint paint = (android.graphics.Paint) provider.invoke();
        if (isEraser) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        }
        return paint;
    }
    /**
     * Compose foundation's awaitEachGesture(scope, block), which R8 merged here (its continuation frame is
     * app.animation6.ContinuationWithResult): hands on to the gesture stand-in.
     */
    public static Object runWithLazyOwner(scrolling.LazyOwner owner, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.GesturesKt.awaitEachGesture(
                (androidx.compose.ui.input.pointer.PointerInputScope) owner, block, continuation);
    }

    /**
     * The wait that awaitEachGesture runs between gestures (awaitAllPointersUp on its event scope), which
     * R8 merged here beside it (its frame, app.animation6.InitialCallContinuation, holds only the scope):
     * hands on to the gesture stand-in.
     */
    public static Object runWithScrollOwner(scrolling.ScrollOwner owner, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.GesturesKt.awaitAllPointersUp(
                (androidx.compose.ui.input.pointer.AwaitPointerEventScope) owner, continuation);
    }
}
