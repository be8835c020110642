package app.navigation.transition;

/**
 * The coroutineScope block of LayoutCornerState.runCornerAnimations: each corner animation block is
 * launched in the scope, so they run side by side and the scope ends when all have ended.
 */
public final class CornerAnimationCoroutine extends yf.i_2 implements If.n_2 {
    public final If.n_2[] animations;
    public Object scope;

    public CornerAnimationCoroutine(If.n_2[] animations, wf.c_2 continuation) {
        super(2, continuation);
        this.animations = animations;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((CornerAnimationCoroutine) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        CornerAnimationCoroutine coroutine = new CornerAnimationCoroutine(this.animations, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        for (If.n_2 animation : this.animations) {
            jh.A_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, animation, 3);
        }
        return sf.z_2.a;
    }
}
