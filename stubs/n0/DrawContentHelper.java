package n0;

/**
 * Stand-in for an R8 outline under the invented name n0.DrawContentHelper: one data-class hash step,
 * (hash + the value's hash) times the multiplier, and a drawPath with a colour (drawShape).
 */
public final class DrawContentHelper {
    private DrawContentHelper() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * DrawScope.drawPath(path, color) with default arguments (R8 merged it here too; the mask's set bits
     * leave alpha, style and colour filter at their defaults): nothing is drawn in this build.
     */
    public static void drawShape(n1.d_2 scope, l1.L_2 path, long color, float alpha, Object style, int defaults) {
    }
}
