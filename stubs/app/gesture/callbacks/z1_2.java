package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's ScrollScope of a running scroll (R8-shortened to
 * app.gesture.callbacks.z1_2, named MutatePriority in ScrollController): the receiver that K3.b_2
 * scrolls by a delta.
 */
public class z1_2 {
    /** scrollBy(pixels): the amount consumed; nothing is laid out in this build, so all of it. */
    public float scrollBy(float pixels) {
        return pixels;
    }
}
