package numbers;

/**
 * Stand-in for Compose animation-core's Float.VectorConverter under the invented name
 * numbers.FloatConverter: convert is its convertToVector (a float as a one-dimensional vector).
 */
public final class FloatConverter {
    private FloatConverter() {
    }

    public static androidx.compose.animation.core.AnimationVector1D convert(Float value) {
        return new androidx.compose.animation.core.AnimationVector1D(value);
    }
}
