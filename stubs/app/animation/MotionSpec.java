package app.animation;

/**
 * Stand-in for Compose animation's AnimationSpec under the invented name app.animation.MotionSpec:
 * how a value animates. The stand-in renderer draws no frames, so it is kept only as a value.
 */
public interface MotionSpec {
}
