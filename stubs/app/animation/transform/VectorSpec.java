// Stand-in for Compose animation-core's VectorizedAnimationSpec under the invented name
// app.animation.transform.VectorSpec (interpolate is getEndVelocity).
package app.animation.transform;

public interface VectorSpec {
    boolean isInfinite();

    long durationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector valueAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector interpolate(AnimVector initial, AnimVector target, AnimVector initialVelocity);
}
