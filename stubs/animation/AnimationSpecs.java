package animation;

/**
 * Stand-in for Compose animation's EnterExitTransitionKt and AnimationSpecKt under the invented name
 * animation.AnimationSpecs: fadeIn, fadeOut, scaleIn, scaleOut (exitSpec is scaleOut's form),
 * slideIn, slideOut (vertically), expandIn and shrinkOut hand on to Z.H_2; tween and spring to a0.e_2
 * (spring with a duration and a delay is the tween those give).
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Z.M_2 fadeIn(Object spec, int defaults) {
        return Z.H_2.e(spec, defaults);
    }

    public static Z.N_2 fadeOut(Object spec, int defaults) {
        return Z.H_2.f(spec, defaults);
    }

    public static Z.M_2 scaleIn(Object spec, float initialScale, long transformOrigin, int defaults) {
        return Z.H_2.g(spec, initialScale, transformOrigin, defaults);
    }

    public static Z.N_2 scaleOut(Object spec, float targetScale, long transformOrigin, int defaults) {
        return Z.H_2.h(spec, targetScale, transformOrigin, defaults);
    }

    public static Z.N_2 exitSpec(Object spec, float targetScale, long transformOrigin, int defaults) {
        return scaleOut(spec, targetScale, transformOrigin, defaults);
    }

    public static Z.M_2 slideIn(int defaults, Object initialOffset) {
        return Z.H_2.m(defaults, initialOffset);
    }

    public static Z.N_2 slideOut(int defaults, Object targetOffset) {
        return Z.H_2.n(defaults, targetOffset);
    }

    public static Z.M_2 expandIn(Object spec, int defaults) {
        return Z.H_2.a();
    }

    public static Z.N_2 shrinkOut(Object spec, int defaults) {
        return Z.H_2.i();
    }

    public static a0.e_2.Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return a0.e_2.t(durationMillis, delayMillis, easing, defaults);
    }

    public static a0.e_2.Tween spring(int durationMillis, int delayMillis, Object easing, int defaults) {
        return a0.e_2.t(durationMillis, delayMillis, easing, defaults);
    }

    public static a0.e_2.Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return a0.e_2.s(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
