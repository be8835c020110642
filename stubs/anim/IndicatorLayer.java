package anim;

/**
 * Stand-in for the graphics-layer blocks R8 merged out of Compose material3's navigation items, under
 * the invented name anim.IndicatorLayer, picked by kind. 4: the selection indicator's alpha follows the
 * animation progress state (a float).
 */
public final class IndicatorLayer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final state.cache.State progress;
    private final int kind;

    public IndicatorLayer(state.cache.State progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind != 4) {
            throw new IllegalStateException("No indicator layer of kind " + kind);
        }
        ((l1.O_2) layer).setAlpha(((Number) progress.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
