package K3;

/**
 * Stand-in for Compose foundation's scrolling logic (R8-shortened to K3.b_2): e(scope, delta)
 * scrolls by delta and hands back the part it consumed. Nothing in this build scrolls, so it
 * consumes the whole delta.
 */
public class b_2 {
    public float e(app.gesture.callbacks.z1_2 scope, float delta) {
        return delta;
    }
}
