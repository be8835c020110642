package mathutil;

/**
 * Stand-in for the material colour utilities' TemperatureCache.isBetween under the invented name
 * mathutil.AngleMath: whether an angle lies on the arc from a to b (going up, wrapping past 360).
 */
public final class AngleMath {
    private AngleMath() {
    }

    public static boolean isBetween(double angle, double a, double b) {
        if (a < b) {
            return a <= angle && angle <= b;
        }
        return a <= angle || angle <= b;
    }
}
