package highlight;

/**
 * Stand-in under the invented name highlight.ColorAnimationParams for an animated colour highlight:
 * its colour and the animation spec it runs with, kept as values (the stand-in draws no frames).
 */
public final class ColorAnimationParams {
    public final long color;
    public final app.animation.MotionSpec animationSpec;

    public ColorAnimationParams(long color, app.animation.MotionSpec animationSpec) {
        this.color = color;
        this.animationSpec = animationSpec;
    }
}
