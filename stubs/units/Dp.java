package units;

/**
 * Stand-in for Compose UI's Dp, boxed, under the invented name units.Dp: value is the value in dp.
 * The boxed Dp of its shortened name (b2.f_2) is one. isEqual is equality of two values, as on the
 * unboxed value class.
 */
public class Dp {
    public final float value;
    /** The value under its shortened name (Dp.value, R8-shortened to c). */
    public final float c;

    public Dp(float value) {
        this.value = value;
        this.c = value;
    }

    /** Dp.compareTo: the order of the two values. */
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && isEqual(((Dp) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }

    /** Dp.toString on the unboxed value: "Dp.Unspecified" for NaN, else the value with ".dp". */
    public static String formatDp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** formatDp under the name other callers use. */
    public static String format(float value) {
        return formatDp(value);
    }
}
