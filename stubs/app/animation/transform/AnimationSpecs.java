package app.animation.transform;

/**
 * Stand-in for Compose animation-core's AnimationSpecKt under the invented name
 * app.animation.transform.AnimationSpecs: tween(durationMillis, delayMillis, easing, defaults) is
 * a0.e_2's tween (no time passes).
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return a0.e_2.t(durationMillis, delayMillis, easing, defaults);
    }
}
