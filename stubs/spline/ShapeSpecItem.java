package spline;

/** Stand-in for Compose foundation's FlingCalculator.FlingInfo under the invented name spline.ShapeSpecItem: duration in ms. */
public final class ShapeSpecItem {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public ShapeSpecItem(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
