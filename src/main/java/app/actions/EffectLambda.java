package app.actions;

/**
 * The stack animation's effect (DirectionalAnimation kind 0 runs it as a LaunchedEffect keyed on its
 * animation state): the animation state is animated to 0 with the animation's spec (no time passes
 * in the animation stand-in, so it gets there at once), then onFinished runs.
 */
public final class EffectLambda implements If.n_2<Object, Object, Object> {
    public final a0.n_2 animated;
    /** The DirectionalAnimation that made it. */
    public final Object animation;
    public final If.a_2 onFinished;

    public EffectLambda(a0.n_2 animated, Object animation, If.a_2 onFinished, wf.c_2 continuation) {
        this.animated = animated;
        this.animation = animation;
        this.onFinished = onFinished;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        animated.d.setValue(0.0F);
        onFinished.a();
        return kotlin.Unit.INSTANCE;
    }
}
