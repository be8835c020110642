package app.animation3;

/**
 * Stand-in for the zoomable library's graphics-layer block under the invented name
 * app.animation3.GraphicsLayerHandler: sets the layer's scale to the zoom state's scale.
 */
public final class GraphicsLayerHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AnimatedOffset zoomState;
    public final int kind;

    public GraphicsLayerHandler(AnimatedOffset zoomState, int kind) {
        this.zoomState = zoomState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        l1.O_2 scope = (l1.O_2) layer;
        scope.g(zoomState.scale());
        scope.h(zoomState.scale());
        return kotlin.Unit.INSTANCE;
    }
}
