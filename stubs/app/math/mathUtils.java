package app.math;

/**
 * Stand-in for Compose foundation's RowScope/ColumnScope weight under the invented name
 * app.math.mathUtils: weight(modifier, weight) is the modifier followed by a filling weight element
 * (LayoutWeightElement), kept as a value.
 */
public final class mathUtils {
    private mathUtils() {
    }

    public static e1.t_2.Value weight(e1.t_2 modifier, float weight) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return e1.t_2.Value.of(modifier).then(
                new androidx.compose.foundation.layout.LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
