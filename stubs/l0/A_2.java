package l0;

/**
 * Stand-in for Compose foundation's rememberLazyGridState (R8-shortened to l0.A_2.a): a lazy grid state
 * (l0.y_2) at the first item, remembered.
 */
public final class A_2 {
    private A_2() {
    }

    public static y_2 a(S0.q_2 composer) {
        Object state = composer.R();
        if (state == S0.k_2.a) {
            state = new y_2();
            composer.q0(state);
        }
        return (y_2) state;
    }
}
