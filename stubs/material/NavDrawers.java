package material;

/**
 * Stand-in for material3's rememberDrawerState(initialValue = Closed) under an invented name: a remembered
 * drawer state (N0.O0_2), closed at first.
 */
public final class NavDrawers {
    private NavDrawers() {
    }

    public static N0.O0_2 rememberState(S0.q_2 composer) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = new N0.O0_2();
            composer.q0(slot);
        }
        return (N0.O0_2) slot;
    }
}
