package highlight;

/**
 * Stand-in under the invented name highlight.AnimationSpecHolder for the default spec of an animated
 * colour highlight (spec, a lazy value): a spec kept as a value (the stand-in draws no frames).
 */
public final class AnimationSpecHolder {
    private AnimationSpecHolder() {
    }

    public static final kotlin.Lazy<app.animation.MotionSpec> spec = kotlin.LazyKt.lazyOf(new app.animation.MotionSpec() {
    });
}
