package app.bottomsheet;

/**
 * The before/after panel's layer blocks (AnimatedPanelContent kinds 4 and 5, the before and the after
 * half): the layer is clipped to the shape that clipState holds.
 */
public final class ClipLayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final state.cache.State clipState;

    public ClipLayerBlock(int kind, state.cache.State clipState) {
        this.kind = kind;
        this.clipState = clipState;
    }

    @Override
    public Object invoke(Object layer) {
        l1.O_2 scope = (l1.O_2) layer;
        scope.k((l1.S_2) clipState.getValue());
        scope.e(true);
        return kotlin.Unit.INSTANCE;
    }
}
