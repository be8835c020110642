package material.dynamiccolor;

/**
 * Stand-in for the material colour utilities' ContrastCurve (merged into the app's
 * material.dynamiccolor package): a value at four contrast levels (reduced -1, standard 0, medium
 * 0.5, high 1), interpolated linearly in between.
 */
public class ContrastCurve {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    public double get(double contrastLevel) {
        if (contrastLevel <= -1.0) {
            return low;
        } else if (contrastLevel < 0.0) {
            return lerp(low, normal, contrastLevel + 1.0);
        } else if (contrastLevel < 0.5) {
            return lerp(normal, medium, contrastLevel / 0.5);
        } else if (contrastLevel < 1.0) {
            return lerp(medium, high, (contrastLevel - 0.5) / 0.5);
        }
        return high;
    }

    private static double lerp(double start, double stop, double amount) {
        return (1.0 - amount) * start + amount * stop;
    }
}
