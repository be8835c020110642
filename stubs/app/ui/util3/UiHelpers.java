package app.ui.util3;

/**
 * Stand-in for the R8 outlines that the code in this package names UiHelpers: unpackX and unpackY read
 * the x (high 32 bits) and y (low 32 bits) floats of a packed point.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
