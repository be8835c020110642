package app.editor;

/**
 * The drawing screen's canvas (app.ui.sheet.ImageCardContent): the image with the paths drawn on it in
 * the given mode, path mode and line style, stroke sizes, colour and helper grid. Its body is not in the
 * first commit and drawing is the renderer's, so it shows nothing.
 */
public final class ImagePreview {
    private ImagePreview() {
    }

    public static void content(graphics.BitmapHolder image, kotlin.jvm.functions.Function3 layout, java.util.List paths,
            float brushSoftness, Object zoomState, kotlin.jvm.functions.Function1 onAddPath, float strokeWidth, boolean isEraserOn,
            app.filters.FilterItem drawMode, e1.t_2 modifier, app.pathmode.DrawPathMode pathMode, Object onDraw,
            kotlin.jvm.functions.Function1 onBitmapChange, Object backgroundColor, long defaultColor, boolean panEnabled,
            long drawColor, app.filters.FilterCallbacks lineStyle, app.animation6.HelperGridParams gridParams,
            state.cache.Composer composer, int changed, int changed1, int defaults) {
    }
}
