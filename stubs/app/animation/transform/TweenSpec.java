package app.animation.transform;

/** Stand-in for Compose animation's AnimationSpecKt.tween under the invented name app.animation.transform.TweenSpec: hands on to AnimationSpecs.tween. */
public final class TweenSpec {
    private TweenSpec() {
    }

    public static AnimationSpec2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
