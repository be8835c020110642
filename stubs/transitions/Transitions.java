package transitions;

/**
 * Stand-in for Compose animation's EnterExitTransitionKt under the invented name
 * transitions.Transitions: fadeIn, fadeOut, expandVertically, shrinkVertically hand on to Z.H_2.
 */
public final class Transitions {
    private Transitions() {
    }

    public static Z.M_2 fadeIn(Object spec, int defaults) {
        return Z.H_2.e(spec, defaults);
    }

    public static Z.N_2 fadeOut(Object spec, int defaults) {
        return Z.H_2.f(spec, defaults);
    }

    public static Z.M_2 expandVertically(Object spec, int defaults) {
        return Z.H_2.d(spec, defaults);
    }

    public static Z.N_2 shrinkVertically(Object spec, int defaults) {
        return Z.H_2.l(spec, defaults);
    }
}
