package D0;

/**
 * Stand-in for a material3 host composable (R8-shortened to D0.O_2): a(state, content, composer,
 * changed) runs its content; nothing is laid out or drawn.
 */
public final class O_2 {
    /** A constant that Ad.Q_2 kind 2 reads and does not use; its value is not known. */
    public static final float a = 0f;

    /** The distance (dp) past which a swipe settles on the other anchor (DispatchLambda kind 4 turns it into pixels); the value is a plain choice. */
    public static final float c = 56f;

    private O_2() {
    }

    public static void a(Q_2 state, a1.e_2 content, S0.q_2 composer, int changed) {
        content.n(composer, 0);
    }
}
