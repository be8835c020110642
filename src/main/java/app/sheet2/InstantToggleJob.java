package app.sheet2;

/**
 * The coroutine that app.sheet2.SwitchToggleCoroutine launches when the switch does not animate, with
 * the thumb's animator and the busy state. Its body is not in the first commit and nothing that
 * launches it tells what it does with them, so it does nothing.
 */
public final class InstantToggleJob implements If.n_2 {
    public final anim.ThumbAnimator animator;
    public final runtime.MutableValue busyState;

    public InstantToggleJob(anim.ThumbAnimator animator, runtime.MutableValue busyState, kotlin.coroutines.Continuation completion) {
        this.animator = animator;
        this.busyState = busyState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return sf.z_2.a;
    }
}
