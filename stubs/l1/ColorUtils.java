package l1;

/** Stand-in for Compose's Color(argb: Long) factory under the invented name l1.ColorUtils: fromValue is l1.N_2.e (packed colour). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromValue(long argb) {
        return N_2.e(argb);
    }
}
