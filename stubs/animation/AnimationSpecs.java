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

    /**
     * IntOffset.VectorConverter: a packed IntOffset (geometry.IntOffset, x in the high 32 bits, y in the
     * low) to its two-component vector (app.animation.transform.AlignmentWrapper) and back, rounding.
     */
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.animation.core.TwoWayConverter converter = new androidx.compose.animation.core.TwoWayConverter() {
        @Override
        public kotlin.jvm.functions.Function1 getConvertToVector() {
            return value -> {
                long packed = ((geometry.IntOffset) value).packedValue;
                return new app.animation.transform.AlignmentWrapper((int) (packed >> 32), (int) packed);
            };
        }

        @Override
        public kotlin.jvm.functions.Function1 getConvertFromVector() {
            return vector -> {
                app.animation.transform.AlignmentWrapper v = (app.animation.transform.AlignmentWrapper) vector;
                return new geometry.IntOffset(((long) Math.round(v.v1) << 32) | (Math.round(v.v2) & 0xffffffffL));
            };
        }
    };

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

    /** fadeIn, fadeOut and scaleIn under the names app.filters.lambda.ComposeBlock calls. */
    public static Z.M_2 enter(Object spec, int defaults) {
        return fadeIn(spec, defaults);
    }

    public static Z.N_2 exit(Object spec, int defaults) {
        return fadeOut(spec, defaults);
    }

    public static Z.M_2 enterSpec(Object spec, float initialScale, long transformOrigin, int defaults) {
        return scaleIn(spec, initialScale, transformOrigin, defaults);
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

    /** expandIn() with all its defaults. */
    public static Z.M_2 expandIn() {
        return Z.H_2.a();
    }

    /** shrinkOut() with all its defaults. */
    public static Z.N_2 shrinkOut() {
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
