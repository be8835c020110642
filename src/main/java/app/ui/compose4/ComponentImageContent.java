package app.ui.compose4;

/**
 * The animated image content of the drawing editor (app.ui4.ComposeUi.showComponentImage), given the
 * component, the brush and the zoom state.
 * Their bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class ComponentImageContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ImageComponent component;
    public final float brushSoftness;
    public final Object zoomState;
    public final float strokeWidth;
    public final boolean isEnabled;
    public final Object drawPathMode;
    public final boolean showOriginal;
    public final Object flagState;

    public ComponentImageContent(ImageComponent component, float brushSoftness, Object zoomState, float strokeWidth, boolean isEnabled, Object drawPathMode, boolean showOriginal, Object flagState) {
        this.component = component;
        this.brushSoftness = brushSoftness;
        this.zoomState = zoomState;
        this.strokeWidth = strokeWidth;
        this.isEnabled = isEnabled;
        this.drawPathMode = drawPathMode;
        this.showOriginal = showOriginal;
        this.flagState = flagState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
