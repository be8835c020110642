package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's scroll helpers (R8-shortened to app.gesture.callbacks.J0):
 * a(delta) tells whether a scroll delta is too small to dispatch (under half a pixel).
 */
public final class J0 {
    private J0() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
