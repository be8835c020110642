package app.ui.compose4;

/**
 * The restart block of app.ui4.ComposeUi.showComponentImage: runs it again with the caller's arguments. Kept in pending/ with the composable it calls.
 */
public final class ComponentImageRestart implements If.n_2<Object, Object, Object> {
    private final ImageComponent component;
    private final app.display.ImageState imageState;
    private final float strokeWidth;
    private final float brushSoftness;
    private final boolean isEnabled;
    private final boolean showOriginal;
    private final textstyle.TextLayoutStyle drawPathMode;
    private final int changed;

    public ComponentImageRestart(ImageComponent component, app.display.ImageState imageState, float strokeWidth, float brushSoftness, boolean isEnabled, boolean showOriginal, textstyle.TextLayoutStyle drawPathMode, int changed) {
        this.component = component;
        this.imageState = imageState;
        this.strokeWidth = strokeWidth;
        this.brushSoftness = brushSoftness;
        this.isEnabled = isEnabled;
        this.showOriginal = showOriginal;
        this.drawPathMode = drawPathMode;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.ui4.ComposeUi.showComponentImage(component, imageState, strokeWidth, brushSoftness, isEnabled, showOriginal, drawPathMode, (state.cache.Composer) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
