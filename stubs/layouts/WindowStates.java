package layouts;

/** Stand-in for the app's window-size flag under the invented name layouts.WindowStates: rememberFlag is a remembered state, false (a compact window). */
public final class WindowStates {
    private WindowStates() {
    }

    public static S0.a0_2 rememberFlag(S0.q_2 composer) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = S0.b_2.z(Boolean.FALSE);
            composer.q0(slot);
        }
        return (S0.a0_2) slot;
    }
}
