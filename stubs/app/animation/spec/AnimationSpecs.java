package app.animation.spec;

/** Stand-in for Compose animation-core's tween under the invented name app.animation.spec.AnimationSpecs: a0.e_2.t. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing, defaults). */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return a0.e_2.t(durationMillis, delayMillis, easing, defaults);
    }
}
