// Stand-in for Compose animation-core's FloatAnimationSpec under the invented name
// app.animation.transform.FloatSpec: one float animated from initial to target.
package app.animation.transform;

public interface FloatSpec {
    long durationNanos(float initial, float target, float initialVelocity);

    float valueAt(long playTimeNanos, float initial, float target, float initialVelocity);

    float velocityAt(long playTimeNanos, float initial, float target, float initialVelocity);

    default float endVelocity(float initial, float target, float initialVelocity) {
        return velocityAt(durationNanos(initial, target, initialVelocity), initial, target, initialVelocity);
    }
}
