package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's DefaultFlingBehavior (R8-shortened to app.gesture.callbacks.I_2),
 * part of the Compose stand-in: a list's fling, slowing down by its decay spec (a). No fling runs
 * here; it is handed on to the list.
 */
public final class I_2 {
    public final a0.x_2 a;

    public I_2(a0.x_2 decay) {
        this.a = decay;
    }
}
