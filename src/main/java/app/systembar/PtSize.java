package app.systembar;

public final class PtSize {
    public final float value;

    public PtSize(float value) {
        this.value = value;
    }

    /**
     * Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
     */
    public static final boolean valuesEqual(float f, float f2) {
        if (Float.compare(f, f2) == 0) {
            return true;
        }
        return false;
    }

    public static String asString(float f) {
        return "Pt(value=" + f + ")";
    }

    // Scales the value against a 500-unit reference, limited by the smaller side of the size
    public static final float toPixels(float f, ImageSize imageSize) {
        // Example: value 50 on a 1000 by 600 size gives 0.1, and min(100, 60) = 60.
        float f2 = f / 500;
        return Math.min(imageSize.width * f2, f2 * imageSize.height);
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof PtSize) && Float.compare(this.value, ((PtSize) obj).value) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // floatToIntBits agrees with the Float.compare check in equals.
        return Float.floatToIntBits(this.value);
    }

    public final String toString() {
        return asString(this.value);
    }

    /** valuesEqual under the name other callers use. */
    public static boolean isEqual(float f, float f2) {
        return valuesEqual(f, f2);
    }

    /** asString under the name other callers use. */
    public static String toString(float f) {
        return asString(f);
    }

    /** toPixels under the name other callers use. */
    public static float scaledSize(float f, ImageSize imageSize) {
        return toPixels(f, imageSize);
    }
}
