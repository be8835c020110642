package app.transform;

/**
 * The double-tap action of the drawing canvas's zoomable modifier (app.drawing.ZoomableModifier, kind
 * 3), a suspend function of the tapped position: while enabled, the zoom springs to 5x at that point,
 * or back to 1x when already zoomed (the zoomable's own double-tap, net.engawapg.lib.zoomable).
 */
public final class ZoomableLambda implements If.n_2<Object, Object, Object> {
    public final boolean enabled;
    public final zoom.ZoomState zoomState;
    public final int kind;

    public ZoomableLambda(boolean enabled, zoom.ZoomState zoomState, kotlin.coroutines.Continuation continuation, int kind) {
        this.enabled = enabled;
        this.zoomState = zoomState;
        this.kind = kind;
    }

    @Override
    public Object n(Object position, Object continuation) {
        if (!this.enabled) {
            return sf.z_2.a;
        }
        return net.engawapg.lib.zoomable.ZoomableKtKt.animateDoubleTap(this.zoomState, (androidx.compose.ui.geometry.Offset) position,
                (kotlin.coroutines.Continuation) continuation);
    }
}
