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

    /** expandIn(spec, ...) as the app's fab enters. */
    public static Z.M_2 expandEnter(Object spec, int defaults) {
        return expandVertically(spec, defaults);
    }

    /** fadeIn(spec, initialAlpha). */
    public static Z.M_2 fadeEnter(Object spec, float initialAlpha, long unused, int defaults) {
        return fadeIn(spec, defaults);
    }

    /** shrinkOut(spec, ...) as the app's fab leaves. */
    public static Z.N_2 shrinkExit(Object spec, int defaults) {
        return shrinkVertically(spec, defaults);
    }

    /** fadeOut(spec, targetAlpha). */
    public static Z.N_2 fadeExit(Object spec, float targetAlpha, long unused, int defaults) {
        return fadeOut(spec, defaults);
    }
}
