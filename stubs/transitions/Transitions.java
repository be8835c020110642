package transitions;

/**
 * Stand-in for Compose animation's EnterExitTransitionKt under the invented name
 * transitions.Transitions: fadeIn, fadeOut, expandVertically, shrinkVertically, scaleIn, scaleOut hand on to Z.H_2.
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

    public static Z.M_2 scaleIn(Object spec, float initialScale, long transformOrigin, int defaults) {
        return Z.H_2.g(spec, initialScale, transformOrigin, defaults);
    }

    public static Z.N_2 scaleOut(Object spec, float targetScale, long transformOrigin, int defaults) {
        return Z.H_2.h(spec, targetScale, transformOrigin, defaults);
    }
}
