package N0;

/**
 * Stand-in for material3's TopAppBarDefaults (R8-shortened to N0.f5_2): a(state, canScroll, composer,
 * defaults) is a scroll behaviour of a top app bar (N0.R0_2), remembered at this place of the composition.
 */
public final class f5_2 {
    private f5_2() {
    }

    public static R0_2 a(Object state, Object canScroll, S0.q_2 composer, int defaults) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = new R0_2();
            composer.q0(slot);
        }
        return (R0_2) slot;
    }
}
