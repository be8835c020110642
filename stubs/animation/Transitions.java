package animation;

/**
 * Stand-in for Compose animation's EnterExitTransitionKt under the invented name animation.Transitions:
 * fadeIn/fadeOut, slideIn/slideOut (vertical, by an offset function), scaleIn/scaleOut and
 * expandVertically/shrinkVertically, with Kotlin's default mask last. They hand on to the shortened
 * stand-in (Z.H_2), so each is a transition of one part kept as a value (Z.M_2 enters, Z.N_2 exits).
 */
public class Transitions {
    protected Transitions() {
    }

    public static Z.M_2 fadeIn(Object spec, int defaults) {
        return Z.H_2.e(spec, defaults);
    }

    public static Z.N_2 fadeOut(Object spec, int defaults) {
        return Z.H_2.f(spec, defaults);
    }

    public static Z.M_2 slideIn(int defaults, Object initialOffset) {
        return Z.H_2.m(defaults, initialOffset);
    }

    public static Z.N_2 slideOut(int defaults, Object targetOffset) {
        return Z.H_2.n(defaults, targetOffset);
    }

    public static Z.M_2 scaleIn(Object spec, float initialScale, long transformOrigin, int defaults) {
        return Z.H_2.g(spec, initialScale, transformOrigin, defaults);
    }

    public static Z.N_2 scaleOut(Object spec, float targetScale, long transformOrigin, int defaults) {
        return Z.H_2.h(spec, targetScale, transformOrigin, defaults);
    }

    public static Z.M_2 expandVertically(Object spec, int defaults) {
        return Z.H_2.d(spec, defaults);
    }

    public static Z.N_2 shrinkVertically(Object spec, int defaults) {
        return Z.H_2.l(spec, defaults);
    }
}
