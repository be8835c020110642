package s9;

/**
 * The swipe modifier of w5.ComposeHelpers.revealSwipeBox (R8-shortened to s9.x_2, a composed modifier's
 * factory): the content swipes between the anchors (each anchor's offset is revealPx times its direction),
 * moved through the swipeable state, with the interaction source and the velocity threshold; the gestures
 * are the renderer's, the element keeps them as values.
 */
public final class x_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.Set<?> anchors;
    public final float revealPx;
    public final D0.U0_2 state;
    public final g0.n_2 interactionSource;
    public final float velocityThreshold;

    public x_2(java.util.Set<?> anchors, float revealPx, D0.U0_2 state, g0.n_2 interactionSource, float velocityThreshold) {
        this.anchors = anchors;
        this.revealPx = revealPx;
        this.state = state;
        this.interactionSource = interactionSource;
        this.velocityThreshold = velocityThreshold;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return e1.t_2.Value.of((e1.t_2) modifier)
                .then(new e1.t_2.Element("swipeable", anchors, revealPx, state, interactionSource, velocityThreshold));
    }
}
