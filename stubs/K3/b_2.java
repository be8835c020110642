package K3;

/**
 * Stand-in for Compose foundation's scrolling logic (R8-shortened to K3.b_2): e(scope, delta)
 * scrolls by delta and hands back the part it consumed. Nothing in this build scrolls, so it
 * consumes the whole delta.
 */
public class b_2 {
    /** The channel the drag events of a running drag are queued on. */
    public lh.f_2 f;

    /** The next queued drag delta, or null when none is queued. */
    public static app.gesture.callbacks.K0 h(lh.f_2 channel) {
        Object next = channel.p();
        return next instanceof app.gesture.callbacks.K0 ? (app.gesture.callbacks.K0) next : null;
    }

    /** Takes a queued event off the drag's queue (it was folded into the running delta); nothing is kept here. */
    public void i(app.gesture.callbacks.K0 event) {
    }

    public float e(app.gesture.callbacks.z1_2 scope, float delta) {
        return delta;
    }
}
