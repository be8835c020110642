package c0;

/** Stand-in for Compose foundation's rememberOverscrollEffect (R8-shortened to c0.y0_2.a): one effect kept at this place. */
public final class y0_2 {
    private y0_2() {
    }

    public static o_2 a(S0.q_2 composer) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = new o_2();
            composer.q0(slot);
        }
        return (o_2) slot;
    }
}
