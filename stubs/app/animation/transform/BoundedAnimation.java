package app.animation.transform;

/**
 * Stand-in for Compose animation-core's Animatable of a Float with bounds (updateBounds), under the invented
 * name app.animation.transform.BoundedAnimation: its value and its lower and upper bounds (null when
 * unbounded). No time passes: snapTo sets the value, kept within the bounds.
 */
public class BoundedAnimation {
    private float value;
    public Float lowerBound;
    public Float upperBound;

    public BoundedAnimation(float initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }

    /** updateBounds(lower, upper). */
    public void updateBounds(Float lower, Float upper) {
        lowerBound = lower;
        upperBound = upper;
        snapTo(value);
    }

    /** snapTo(target): the value at once, kept within the bounds. */
    public void snapTo(float target) {
        float v = target;
        if (lowerBound != null && v < lowerBound) {
            v = lowerBound;
        }
        if (upperBound != null && v > upperBound) {
            v = upperBound;
        }
        value = v;
    }
}
