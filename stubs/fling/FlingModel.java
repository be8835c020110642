package fling;

/**
 * Stand-in for Compose foundation's FlingCalculator under the invented name fling.FlingModel: friction and the
 * physical coefficient (density-scaled gravity) that its owner sets; splineDeceleration the log of the
 * velocity against them, flingInfo the distance and duration (ms) of a fling.
 */
public final class FlingModel {
    private static final float INFLEXION = 0.35f;
    public final int kind;
    public float friction;
    public float physicalCoefficient;

    public FlingModel(int kind) {
        this.kind = kind;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public spline.ShapeSpecItem flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = spline.DecelerationRate.value;
        double decelMinusOne = rate - 1.0d;
        return new spline.ShapeSpecItem(velocity, (float) (friction * physicalCoefficient * Math.exp(rate / decelMinusOne * l)),
                (long) (Math.exp(l / decelMinusOne) * 1000.0d));
    }
}
