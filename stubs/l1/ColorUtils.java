package l1;

/** Stand-in for Compose's Color(argb: Long) factory under the invented name l1.ColorUtils: fromValue is l1.N_2.e (packed colour). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromValue(long argb) {
        return N_2.e(argb);
    }

    /**
     * DrawScope.drawOutline(outline, color) with default arguments (R8 merged it here too; the mask's
     * set bits leave alpha, style and colour filter at their defaults): nothing is drawn in this build.
     */
    public static void drawColorOverlay(n1.d_2 scope, J outline, long color, Object style, int defaults) {
    }
}
