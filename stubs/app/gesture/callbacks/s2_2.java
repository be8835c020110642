package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's UpdatableAnimationState (R8-shortened to
 * app.gesture.callbacks.s2_2), the state a bring-into-view animation runs (app.dispatch2.SwitchLambda's
 * scroll step is created beside it, and keeps nothing of it; imaging.CropGestureFunction kind 3 is
 * its frame step): a the vectorized spec, b the last frame time (Long.MIN_VALUE before the first),
 * c the last velocity, e the value; f is the zero vector.
 */
public class s2_2 {
    public static final app.animation.transform.o_2 f = new app.animation.transform.o_2(0f);

    public Spec a;
    public long b = Long.MIN_VALUE;
    public app.animation.transform.o_2 c = new app.animation.transform.o_2(0f);
    public float e;

    /** The value still to animate to zero (e), as app.gesture.callbacks.DragStopCoroutine names it. */
    public float getDelta() {
        return e;
    }

    public void setDelta(float delta) {
        e = delta;
    }

    /**
     * animateToZero(beforeFrame, afterFrame): there is no frame clock in this build, so each frame
     * takes the whole value: beforeFrame gets it, the value becomes zero, and afterFrame may set a
     * new value to go on with.
     */
    public void perform(kotlin.jvm.functions.Function1<Object, ?> beforeFrame, If.a_2<?> afterFrame) {
        while (e != 0f) {
            float delta = e;
            e = 0f;
            beforeFrame.invoke(delta);
            afterFrame.a();
        }
    }

    /** VectorizedAnimationSpec: d getDurationNanos, g getValueFromNanos, h getVelocityFromNanos. */
    public interface Spec {
        long d(Object initial, Object target, Object initialVelocity);

        Object g(long playTimeNanos, Object initial, Object target, Object initialVelocity);

        Object h(long playTimeNanos, Object initial, Object target, Object initialVelocity);
    }
}
