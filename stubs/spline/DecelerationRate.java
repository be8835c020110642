package spline;

/** Stand-in for Compose foundation's fling DecelerationRate (ln 0.78 / ln 0.9) under the invented package spline. */
public final class DecelerationRate {
    public static final float value = (float) (Math.log(0.78d) / Math.log(0.9d));

    private DecelerationRate() {
    }
}
