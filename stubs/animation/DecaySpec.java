package animation;

/**
 * Stand-in for Compose animation-core's FloatDecayAnimationSpec under the invented name animation.DecaySpec,
 * in the call forms its implementor (app.preview2.PreviewHelper, the spline-based fling decay) gives it.
 */
public interface DecaySpec {
    float getAbsVelocityThreshold();

    long getDurationNanos(float initialVelocity);

    float getTargetValue(float initialValue, float initialVelocity);

    float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);

    float getVelocityFromNanos(float initialVelocity, long playTimeNanos);
}
