package app.network3;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * The app's top-level functions file. Its lazy helpers make the delegates the code keeps in static
 * fields; each hands on to kotlin.LazyKt.
 */
public final class ImageEditorKt {
    private ImageEditorKt() {
    }

    /**
     * actionButton(enabled, onClick, composer, changed, defaults): the items screen's action button
     * (app.items.ScreenContent; enabled while the container holds items). Its body is not in the first
     * commit: it shows nothing.
     */
    public static void actionButton(boolean enabled, If.a_2 onClick, S0.q_2 composer, int changed, int defaults) {
    }

    /** lazy(initializer): synchronized on first read. */
    /** BackHandler(enabled, onBack) with its defaults bit (1: enabled is true), as app.ui.sheet.AnimatedSheetVisibility calls it: uikit.UiKit.BackHandler. */
    public static void BackHandlerIfEnabled(boolean enabled, Function0 onBack, S0.q_2 composer, int changed, int defaults) {
        uikit.UiKit.BackHandler(changed, onBack, composer, (defaults & 1) != 0 || enabled);
    }

    /** The app's exit confirmation dialog (onConfirm, onDismiss, visible, ...): uikit.UiKit.confirmationDialog. */
    public static void ExitConfirmationDialog(Function0 onConfirm, Function0 onDismiss, boolean visible, boolean placeAboveAll, Object title,
            Object text, Object icon, S0.q_2 composer, int changed, int defaults) {
        uikit.UiKit.confirmationDialog(onConfirm, onDismiss, visible, placeAboveAll, title, text, icon, composer, changed, defaults);
    }

    public static sf.o_2 createLazyInitializer(Function0 initializer) {
        return new sf.g_2(initializer);
    }

    /** lazy(initializer), under its own name. */
    public static sf.o_2 lazy(Function0 initializer) {
        return new sf.g_2(initializer);
    }

    /** lazy(mode, initializer) */
    public static sf.o_2 createLazyState(LazyThreadSafetyMode mode, Function0 initializer) {
        return new sf.g_2(mode, initializer);
    }

    /** KtorResponseBody.writeTo(fileSystem, path): copies the response body into the file. */
    public static Object copyChannelToFile(KtorResponseBody body, okio.FileSystem fileSystem, okio.Path path,
            kotlin.coroutines.Continuation continuation) {
        return ResponseBodyFilesKt.writeResponseBody(body, fileSystem, path, continuation);
    }

    /**
     * ImageSourcePicker(component, onPicked, onDismiss, spec, composer, changed): the editor's choice of
     * where an image comes from. Its body is not in the first commit and can't be known from its caller,
     * so it shows nothing.
     */
    public static void ImageSourcePicker(app.image3.ImageEditorComponent component, If.o_2 onPicked, If.a_2 onDismiss,
            app.imagepicker2.ListItemSpec spec, S0.q_2 composer, int changed) {
    }

    /**
     * LoadingIndicatorBox(modifier, composer, changed, defaults): the box a screen shows while it loads.
     * Its body is not in the first commit: one layout node with its modifier that shows nothing.
     */
    public static void LoadingIndicatorBox(e1.t_2 modifier, S0.q_2 composer, int changed, int defaults) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("loadingIndicator")), i0.p_2.d(e1.c_2.c, true));
        composer.r(true);
    }

    /**
     * EnhancedLoadingIndicator(scope, progress, size, content, composer, changed, defaults): the loading
     * indicator a dialog shows, with its progress (0..1) and a content lambda inside it (a text). Its
     * body is not in the first commit: one layout node that keeps the progress and size as values and
     * runs the content in it. Nothing is drawn.
     */
    public static void EnhancedLoadingIndicator(Object scope, float progress, int size, Object content, S0.q_2 composer, int changed,
            int defaults) {
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("loadingIndicator", progress, size)),
                i0.p_2.d(e1.c_2.c, true));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.r(true);
    }

    /**
     * SpinnerIndicator(modifier, content, composer, changed): a spinning loading indicator with its
     * content in the middle. Its body is not in the first commit: one layout node with its modifier
     * that runs the content (a composable lambda) in it. Nothing is drawn or animated.
     */
    public static void SpinnerIndicator(e1.t_2 modifier, a1.e_2 content, S0.q_2 composer, int changed) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("spinnerIndicator")), i0.p_2.d(e1.c_2.c, true));
        content.invoke(composer, 0);
        composer.r(true);
    }

    /**
     * MessageContent(title, message, composer, changed): the title and message of a dialog, given as
     * string resources, shown one after the other.
     */
    public static void MessageContent(int title, int message, S0.q_2 composer, int changed) {
        N0.H4_2.d(I0.b_2.Q(title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
        N0.H4_2.d(I0.b_2.Q(message, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
    }

    /**
     * OpenLinkRow(onClick, modifier, composer, changed, defaults): the row that opens a link. Its body
     * is not in the first commit: one layout node with its modifier that shows nothing;
     * app.ui.compose2.SwitchedContent kind 1 runs it again.
     */
    public static void OpenLinkRow(If.a_2 onClick, e1.t_2 modifier, S0.q_2 composer, int changed, int defaults) {
        composer.h0(1283367302);
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("openLinkRow")), i0.p_2.d(e1.c_2.c, true));
        composer.r(true);
        S0.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose2.SwitchedContent(onClick, modifier, changed, defaults, 1);
        }
    }

    /**
     * CropActionDialog(changed, onDismiss, composer, visible): the crop dialog that app.ui.components.ActionLambda
     * (key 4 and any other) restarts. Its body is not in the first commit: it shows nothing.
     */
    public static void CropActionDialog(int changed, If.a_2 onDismiss, S0.q_2 composer, boolean visible) {
    }

    /**
     * LinkPreviewCard(preview, shape, composer, changed), the card of a link preview (app.sheet.LambdaWrapper kind
     * 16 restarts it): an app composable whose body is not in the first commit and can't be known from its
     * restart block: it shows nothing.
     */
    public static void LinkPreviewCard(app.linkpreview.LinkPreview preview, r0.h_2 shape, S0.q_2 composer, int changed) {
    }

    /**
     * drawHorizontalStroke(modifier, width, flag, defaults): a modifier that draws a horizontal stroke at
     * the edge of a bar (app.ui.sheet.SheetContent's bottom bar), kept as a value; nothing is drawn.
     */
    public static e1.t_2.Value drawHorizontalStroke(e1.t_2 modifier, float width, boolean flag, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("horizontalStroke", width, flag));
    }

    /**
     * ImageCropView(modifier, image, style, properties, filterQuality, crop, onCropStart, onZoomChange,
     * onCropSuccess, backgroundModifier, composer, changed): stand-in for the cropper library's composable
     * (app.ui.compose2.SearchContentRenderer kind 2). Nothing is drawn and no gesture moves the crop rect,
     * so it covers the whole image: when crop turns true, onCropStart runs and onCropSuccess gets the image.
     */
    public static void ImageCropView(Object modifier, l1.f_2 image, app.crop.state.CropStyle style,
            app.crop.state.CropProperties properties, int filterQuality, boolean crop, If.a_2 onCropStart,
            If.k_2 onZoomChange, If.k_2 onCropSuccess, e1.t_2 backgroundModifier, S0.q_2 composer, int changed) {
        Object last = composer.R();
        composer.q0(Boolean.valueOf(crop));
        if (crop && !Boolean.TRUE.equals(last)) {
            S0.b_2.k(() -> {
                if (onCropStart != null) {
                    onCropStart.a();
                }
                onCropSuccess.o(image);
                return sf.z_2.a;
            }, composer);
        }
    }

    /**
     * SavingOverlay(viewModel, composer, changed): what an image screen shows over its image
     * (ComposableLambdaAdapter kind 22 restarts it). Its body is not in the first commit: while the
     * image loads, a line that says so.
     */
    public static void SavingOverlay(imageload.ImageViewModel viewModel, S0.q_2 composer, int changed) {
        if (viewModel.isLoading()) {
            app.navigation.RootContent.Title("Loading", null, composer);
        }
    }
}
