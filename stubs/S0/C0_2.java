package S0;

/**
 * Stand-in for Compose runtime's Recomposer (R8-shortened to S0.C0_2), the face its shutdown reads:
 * b is the lock of its state, d the error it closed with (null for a normal close), t the flow of its
 * state (S0.w0_2). This build's runtime recomposes on the main looper without a recomposer, so none
 * is made.
 */
public class C0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final mh.g0_2 t = new mh.g0_2(w0_2.Inactive);

    /** deriveStateLocked: the frame awaiter to resume; none, as this build has no frame clock. */
    public jh.h_2 F() {
        return null;
    }
}
