package a0;

/**
 * Stand-in for Compose animation-core's AnimationSpecKt (R8-shortened to a0.e_2): s(dampingRatio,
 * stiffness, visibilityThreshold, defaults) is spring, t(durationMillis, delayMillis, easing, defaults)
 * is tween. Specs are kept as values; no time passes in the stand-in.
 */
public final class e_2 {
    private e_2() {
    }

    /** updateState: the animation state takes the scope's current value. */
    public static void u(l_2 scope, n_2 state) {
        state.d.setValue(scope.e.getValue());
    }

    /** The motion duration scale of a coroutine context: the stand-in has no scale element, so 1. */
    public static float o(Object context) {
        return 1.0f;
    }

    /** Animatable(initialValue) for a Float, with the float visibility threshold 0.01 (AnimatableKt, merged here). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue, null, 0.01f, 0);
    }

    /** A spring spec. */
    public static final class Spring implements androidx.compose.animation.core.FiniteAnimationSpec, app.animation.transform.a0_2, a0.a0_2,
            app.animation.transform.AnimationSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** A tween spec. */
    public static final class Tween implements app.animation.transform.AnimationSpec2, androidx.compose.animation.core.FiniteAnimationSpec, animcore.TweenAnimation,
            app.animation.transform.AnimationSpec, app.animation.spec.AnimationSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    public static Spring s(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** An infinitely repeated spec (InfiniteRepeatableSpec): the repeated animation, its repeat mode and start offset. */
    public static final class InfiniteRepeatable implements m_2 {
        public final Object animation;
        public final Object repeatMode;
        public final int initialStartOffset;

        InfiniteRepeatable(Object animation, Object repeatMode, int initialStartOffset) {
            this.animation = animation;
            this.repeatMode = repeatMode;
            this.initialStartOffset = initialStartOffset;
        }
    }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset, defaults). */
    public static InfiniteRepeatable p(Object animation, Object repeatMode, int initialStartOffset, int defaults) {
        return new InfiniteRepeatable(animation, repeatMode, initialStartOffset);
    }

    public static Tween t(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }

    /** AnimationState(initialValue, initialVelocity) for floats, with default arguments. */
    public static n_2 b(float initialValue, float initialVelocity, int defaults) {
        return new n_2(initialValue, (defaults & 2) != 0 ? 0f : initialVelocity);
    }

    /** Float.VectorConverter, the converter of a float animatable (app.ui.compose5.ComposeContentLambda's last kind). */
    public static final w0_2<Float, androidx.compose.animation.core.AnimationVector1D> j =
            new w0_2<Float, androidx.compose.animation.core.AnimationVector1D>() {
                @Override
                public kotlin.jvm.functions.Function1<Float, androidx.compose.animation.core.AnimationVector1D> getConvertToVector() {
                    return androidx.compose.animation.core.AnimationVector1D::new;
                }

                @Override
                public kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationVector1D, Float> getConvertFromVector() {
                    return vector -> vector.value;
                }
            };
}
