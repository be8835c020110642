package Z;

/** Stand-in for Compose animation's rememberSplineBasedDecay (R8-shortened to Z.X_2.a): one decay spec kept at this place. */
public final class X_2 {
    private X_2() {
    }

    public static a0.x_2 a(S0.q_2 composer) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = new a0.x_2(android.view.ViewConfiguration.getScrollFriction());
            composer.q0(slot);
        }
        return (a0.x_2) slot;
    }
}
