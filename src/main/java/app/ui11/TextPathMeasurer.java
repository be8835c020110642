package app.ui11;

import app.navigation.ScreenEntries;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's composables that R8 merged into one class (app.ui11.TextPathMeasurer).
 * show(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, ..., content,
 * composer, changed, changed1, defaults) is the app's enhanced button: one node that keeps onClick,
 * enabled and its colours with its modifier, and runs its content in a row scope with the content
 * colour in force (contentColor, else the one that goes with containerColor, else the scheme's
 * primary container's). The callers name that one button f, measure, button, render, IconButton,
 * TextField, SegmentButton and ModalBottomSheet. pressScale(modifier, scaleRange, enabled, defaults)
 * is the press-to-scale modifier, kept as a value. Nothing is drawn.
 */
public final class TextPathMeasurer {
    private TextPathMeasurer() {
    }

    /** Writes the entry to the app's log (the Android log), at its level under its tag. */
    public static void log(app.logging.LogEntry entry) {
        android.util.Log.println(entry.level.priority, entry.tag, entry.message);
    }

    /**
     * drawTextPath(label, onValueChange, modifier, onClick, secondLabel, index, visible, interactionSource,
     * secondInteractionSource, enabled, composer, changed), restarted by app.sheet2.FabTransitionLambda,
     * is an app composable whose body is not in the first commit: its first range is the value it shows,
     * its node keeping onValueChange (unlabelled) while enabled.
     */
    public static void drawTextPath(Pf.f_2 label, If.k_2 onValueChange, e1.t_2 modifier, If.a_2 onClick, Pf.f_2 secondLabel,
            int index, boolean visible, g0.n_2 interactionSource, g0.n_2 secondInteractionSource, boolean enabled,
            S0.q_2 composer, int changed) {
        N0.H4_2.valueText(String.valueOf(label), null, enabled ? onValueChange : null, label, modifier, composer);
    }

    /**
     * h(value, steps, changed, changed1, onValueChangeFinished, onValueChange, colors, range, composer,
     * modifier, interactionSource, p11, p12): an app slider R8 merged here (app.jobs.ScreenLambda kind 26);
     * its body is not in the first commit: it shows nothing.
     */
    /**
     * HelperGrid(params, onParamsChange, modifier, shape, composer, changed): the helper-grid settings
     * (colour, cell size, line width, on/off). Its body is not in the first commit, so it shows nothing.
     */
    public static void HelperGrid(app.animation6.HelperGridParams params, If.k_2 onParamsChange, e1.t_2 modifier, r0.h_2 shape,
            S0.q_2 composer, int changed) {
    }

    public static void h(float value, int steps, int changed, int changed1, Object onValueChangeFinished,
            If.k_2 onValueChange, N0.d3_2 colors, Pf.e_2 range, S0.q_2 composer, e1.t_2 modifier,
            g0.n_2 interactionSource, boolean p11, boolean p12) {
    }

    public static void show(Function0<?> onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object pressedShape, Object contentPadding, Object interactionSource,
            boolean isShadowClip, Object content, S0.q_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 16) != 0) {
            containerColor = ((N0.l0_2) composer.k(N0.m0_2.a)).c;
        }
        long color = contentColor != 0L ? contentColor : N0.m0_2.b(containerColor, composer);
        e1.t_2 m = modifier instanceof e1.t_2 ? (e1.t_2) modifier : e1.q_2.b;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("button", onClick, enabled, containerColor,
                color, borderColor, shape)), i0.h0_2.a(i0.l_2.a, e1.c_2.o2, composer, 0));
        S0.b_2.a(N0.u0_2.a.a(new l1.s_2(color)), (Function2<Object, Object, Object>) (c, ignored) ->
                ((Function3) content).invoke(i0.k0_2.a, c, 6), composer, 0);
        composer.r(true);
    }

    public static void f(Function0<?> onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object pressedShape, Object contentPadding, Object interactionSource,
            boolean isShadowClip, Object content, S0.q_2 composer, int changed, int changed1, int defaults) {
        show(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, pressedShape, contentPadding,
                interactionSource, isShadowClip, content, composer, changed, changed1, defaults);
    }

    /** The arrow modes' controls (head size and angle), shown while the mode has an arrow head (filters.FilterSheetSection). */
    public static void measure(app.pathmode.DrawPathMode style, kotlin.jvm.functions.Function1 onStyleChange, S0.q_2 composer, int changed) {
        filters.FilterSheetSection.params(0, style instanceof stroke.ArrowHeadMode, style, onStyleChange, composer);
    }

    public static void measure(Function0<?> onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object pressedShape, Object contentPadding, Object interactionSource,
            boolean isShadowClip, Object content, S0.q_2 composer, int changed, int changed1, int defaults) {
        show(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, pressedShape, contentPadding,
                interactionSource, isShadowClip, content, composer, changed, changed1, defaults);
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object pressedShape, Object contentPadding, Object interactionSource,
            boolean isShadowClip, Object content, S0.q_2 composer, int changed, int changed1, int defaults) {
        show(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, pressedShape, contentPadding,
                interactionSource, isShadowClip, content, composer, changed, changed1, defaults);
    }

    public static void render(Function0<?> onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object pressedShape, Object contentPadding, Object interactionSource,
            boolean isShadowClip, Object content, S0.q_2 composer, int changed, int changed1, int defaults) {
        show(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, pressedShape, contentPadding,
                interactionSource, isShadowClip, content, composer, changed, changed1, defaults);
    }

    public static void IconButton(Function0<?> onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object pressedShape, Object contentPadding, Object interactionSource,
            boolean isShadowClip, Object content, S0.q_2 composer, int changed, int changed1, int defaults) {
        show(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, pressedShape, contentPadding,
                interactionSource, isShadowClip, content, composer, changed, changed1, defaults);
    }

    public static void TextField(Function0<?> onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object pressedShape, Object contentPadding, Object interactionSource,
            boolean isShadowClip, Object content, S0.q_2 composer, int changed, int changed1, int defaults) {
        show(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, pressedShape, contentPadding,
                interactionSource, isShadowClip, content, composer, changed, changed1, defaults);
    }

    public static void SegmentButton(Function0<?> onClick, Object modifier, boolean enabled, long containerColor,
            long contentColor, long borderColor, Object shape, Object pressedShape, Object contentPadding,
            Object interactionSource, boolean isShadowClip, Object content, S0.q_2 composer, int changed, int changed1,
            int defaults) {
        show(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, pressedShape, contentPadding,
                interactionSource, isShadowClip, content, composer, changed, changed1, defaults);
    }

    public static void ModalBottomSheet(Function0<?> onClick, Object modifier, boolean enabled, long containerColor,
            long contentColor, long borderColor, Object shape, Object pressedShape, Object contentPadding,
            Object interactionSource, boolean isShadowClip, Object content, S0.q_2 composer, int changed, int changed1,
            int defaults) {
        show(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, pressedShape, contentPadding,
                interactionSource, isShadowClip, content, composer, changed, changed1, defaults);
    }

    /** pressScale(modifier, scaleRange, enabled, defaults): the modifier followed by the press scale, as a value. */
    public static e1.t_2.Value pressScale(Object modifier, Pf.e_2 scaleRange, boolean enabled, int defaults) {
        e1.t_2 m = modifier instanceof e1.t_2 ? (e1.t_2) modifier : e1.q_2.b;
        return e1.t_2.Value.of(m).then(new e1.t_2.Element("pressScale", scaleRange.c, scaleRange.d, enabled));
    }

    /**
     * The section composable whose restart lambda is app.display.SectionLambda. Its body is not in the
     * first commit and can't be known from its callers: it shows nothing.
     */
    public static void SectionLayout(app.modifier.Modifier2 modifier, java.util.List items, boolean enabled,
            kotlin.jvm.functions.Function1 onItemClick, Function0<?> onAdd, boolean expanded,
            app.lambda.ComposableLambda description, kotlin.jvm.functions.Function1 onSelect,
            app.lambda.ComposableLambda content, boolean first, boolean last, kotlin.jvm.functions.Function1 onChange,
            state.cache.Composer composer, int changed, int changed1, int defaults) {
    }

    /**
     * imageList(modifier, uris, ..., onRemove, onAddImage, ...): the app's list of picked images with
     * its add and remove actions. Its body is not in the first commit, so it shows nothing.
     */
    public static void imageList(Object modifier, java.util.List<?> uris, boolean enabled, Object onRemove, Function0<?> onAddImage,
            boolean flag, Object a, Object b, Object c, boolean flag2, boolean flag3, Object d, S0.q_2 composer, int changed,
            int changed1, int defaults) {
    }

    /**
     * drawTextPathIcon(value, steps, changed, defaults, onValueChangeFinished, onValueChange, colors,
     * valueRange, composer, modifier, interactionSource, enabled, visible): the app's slider
     * (app.sheet2.FabButtonLambda restarts it). Its body is not in the first commit: nothing is drawn,
     * and with no pointer events the value is never dragged.
     */
    public static void drawTextPathIcon(float value, int steps, int changed, int defaults, If.a_2 onValueChangeFinished,
            If.k_2 onValueChange, N0.d3_2 colors, Pf.f_2 valueRange, S0.q_2 composer, e1.t_2 modifier, g0.n_2 interactionSource,
            boolean enabled, boolean visible) {
    }

    /**
     * The image stitching screen (the screen router's kind 24), an app composable merged here whose body
     * is not in the first commit: the plainest working form. The picked images (the first commit's pick
     * button, app.ui.compose8.ComposeContentLambda kind 0, and "Pick images": app.ui.actions3.ViewModelCallbacks
     * kind 13; "Add images" kind 23, "Remove n" kind 16), the layout (kind 18), the spacing (typed, kind 19),
     * the scale it is saved at (kind 17), whether small images are scaled up (kind 21), the format (kind 15);
     * the preview's size once stitched.
     * "Save" saves the stitched image into the save folder (app.imageedit4.CombinedExportJob, the result
     * to the message host), "Share" offers it (PreviewSaveJob); "Back" leaves.
     */
    public static void ImageEditContent(app.imageedit4.ImageEditComponent component, S0.q_2 composer, int changed) {
        e9.j handler = U5.a_2.L(composer);
        a9.k_2 picker = U4.A_2.K(new app.ui.actions3.ViewModelCallbacks(1, component, app.imageedit4.ImageEditComponent.class, "updateSelectedImages", "", 0, 13)::invoke, composer);
        a9.k_2 more = U4.A_2.K(new app.ui.actions3.ViewModelCallbacks(1, component, app.imageedit4.ImageEditComponent.class, "addImages", "", 0, 23)::invoke, composer);
        new app.ui.compose8.ComposeContentLambda(0, component,
                new app.ui.singletons.PageNavigationAction(0, picker, app.imagepicker2.ListItemSpec.class, "pickImage", "", 0, 11)).n(composer, 0);
        java.util.List<?> images = component.getSelectedImages();
        app.navigation.RootContent.Title("Image stitching: " + (images == null ? 0 : images.size()) + " images", null, composer);
        if (component.isLoading()) {
            app.navigation.RootContent.Title("Loading", null, composer);
        }
        android.graphics.Bitmap preview = component.getPreviewBitmap();
        if (preview != null) {
            app.navigation.RootContent.Title(preview.getWidth() + " x " + preview.getHeight(), null, composer);
        }
        Object size = component.sizeState.getValue();
        if (size != null) {
            app.navigation.RootContent.Title("Size: " + size + " bytes", null, composer);
        }
        calc.CalculationParams params = component.getCalculationParams();
        ScreenEntries.pickEntry("Pick images", picker, composer);
        ScreenEntries.pickEntry("Add images", more, composer);
        for (int i = 0; images != null && i < images.size(); i++) {
            int index = i;
            ScreenEntries.entry("Remove " + (i + 1), () -> new app.ui.actions3.ViewModelCallbacks(1, component, app.imageedit4.ImageEditComponent.class, "removeImageAt", "", 0, 16).invoke(index), composer);
        }
        for (calc.SplitSettings layout : calc.SplitSettings.values()) {
            ScreenEntries.entry(layout.name() + (layout == params.splitSettings ? " (chosen)" : ""),
                    () -> new app.ui.actions3.ViewModelCallbacks(1, component, app.imageedit4.ImageEditComponent.class, "setStitchMode", "", 0, 18).invoke(layout), composer);
        }
        N0.H4_2.valueText("Spacing " + params.spacing, "Spacing", (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            String typed = text.toString().trim();
            return typed.matches("-?[0-9]{1,4}") ? new app.ui.actions3.ViewModelCallbacks(1, component, app.imageedit4.ImageEditComponent.class, "setSpacing", "", 0, 19)
                    .invoke(Integer.parseInt(typed)) : kotlin.Unit.INSTANCE;
        }, String.valueOf(params.spacing), null, composer);
        // The scale the stitched image is saved at (kind 17).
        N0.H4_2.valueText("Scale " + component.getScale(), "Scale",
                new app.ui.actions3.ViewModelCallbacks(1, component, app.imageedit4.ImageEditComponent.class, "setScale", "", 0, 17),
                component.getScale(), null, composer);
        N0.H4_2.valueText(params.scaleSmallImagesToLarge ? "Small images scaled up" : "Small images as they are", "Scale small images",
                new app.ui.actions3.ViewModelCallbacks(1, component, app.imageedit4.ImageEditComponent.class, "toggleScaleSmallImagesToLarge", "", 0, 21),
                params.scaleSmallImagesToLarge, null, composer);
        app.image.format.ImageFormat[] formats = {app.image.format.ImageFormat.DEFAULT, app.image.format.ImageFormat.PNG};
        for (app.image.format.ImageFormat format : formats) {
            ScreenEntries.entry(format.title + (format.equals(component.getSplitSettings().editMode) ? " (chosen)" : ""),
                    () -> new app.ui.actions3.ViewModelCallbacks(1, component, app.imageedit4.ImageEditComponent.class, "setImageFormat", "", 0, 15).invoke(format), composer);
        }
        // The quality the stitched image is encoded at (kind 14), a slider as the image cutter's.
        int quality = component.getSplitSettings().quality.qualityValue;
        N0.H4_2.valueText("Quality " + quality, "Quality", (kotlin.jvm.functions.Function1<Object, Object>) value ->
                new app.ui.actions3.ViewModelCallbacks(1, component, app.imageedit4.ImageEditComponent.class, "setQuality", "", 0, 14)
                        .invoke(new format.UniformQuality(Math.round(((Number) value).floatValue()))), (float) quality, null, composer);
        if (preview != null) {
            app.ui.actions3.ViewModelCallbacks result = new app.ui.actions3.ViewModelCallbacks(1, handler, saving.SaveResultHandler.class, "onState", "", 0, 25);
            ScreenEntries.entry("Save", () -> {
                component.setSavingJob(app.activity.AsyncLauncher.launch(component, component.dispatcher, null, (If.n_2) (scope, c) ->
                        app.imageedit4.CombinedExportJobKt.CombinedExportJob(component, result, null, (kotlin.coroutines.Continuation) c), 3));
                return kotlin.Unit.INSTANCE;
            }, composer);
            // Share: the picked images stitched at full size, offered to other apps (app.imageedit4.PreviewSaveJob).
            ScreenEntries.entry("Share", () -> {
                component.setSavingJob(app.activity.AsyncLauncher.launch(component, component.dispatcher, null, (If.n_2) (scope, c) ->
                        app.imageedit4.PreviewSaveJobKt.PreviewSaveJob(component, () -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) c), 3));
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        ScreenEntries.entry("Back", component.imageLoader, composer);
    }

    /** BlendMode.toPorterDuffMode: the Android mode a Compose blend mode draws with. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(androidx.compose.ui.graphics.BlendMode mode) {
        return mode.getMode();
    }

    /**
     * measurePath(down, current, onPathChange, strokeWidth, canvasSize, pathMode, isEraserOn,
     * composer, changed): the drawing canvas's shape builder for the touch in progress
     * (app.actions2.TextPathContent, app.graphics.ProgressPathContent), built again on each pass.
     */
    public static state.cache.State measurePath(long drawDownPosition, long currentDrawPosition,
            kotlin.jvm.functions.Function1 onPathChange, float strokeWidth, app.systembar.ImageSize canvasSize,
            app.pathmode.DrawPathMode drawPathMode, boolean isEraserOn, state.cache.Composer composer, int changed) {
        return state.cache.ComposeRuntime.mutableStateOf(new app.drawing.PathHelper(drawDownPosition, currentDrawPosition,
                onPathChange::invoke, strokeWidth, canvasSize, drawPathMode, isEraserOn));
    }

    /**
     * measure(selected, onSelect, shape, enabled, composer, changed): a shape option (app.graphics.SwitchableContent
     * kind 1 restarts it). Its body is not in the first commit and can't be known from its callers: it shows nothing.
     */
    public static void measure(boolean selected, kotlin.jvm.functions.Function1 onSelect, app.filters.lambda.ShapeSpecItem shape,
            boolean enabled, state.cache.Composer composer, int changed) {
    }
}
