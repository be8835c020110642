package app.ui.util3;

/**
 * Stand-in for the R8 outlines that the code in this package names UiHelpers: unpackX and unpackY read
 * the x (high 32 bits) and y (low 32 bits) floats of a packed point.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * An app composable R8 merged here: percentageChip(modifier, color, background, text, style, border,
     * content, onColorChange, composer, changed), a chip of a percentage list (app.ui.util3.UiUtils) that
     * shows its text; the click (onColorChange with the item's content) is the renderer's.
     */
    public static void percentageChip(Object modifier, long color, long background, String text, Object style, Object border,
            Object content, Object onColorChange, S0.q_2 composer, int changed) {
        N0.H4_2.d(text, null, color, 0L, null, 0L, null, null, 0L, 1, true, 1, 1, null, style, composer, 0, 0, 0);
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
