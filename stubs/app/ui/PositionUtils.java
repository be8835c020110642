package app.ui;

/**
 * Stand-in for Compose foundation's handle-position helper under the invented name app.ui.PositionUtils:
 * toOffset is the packed position a dragged handle starts from, taken as it is.
 */
public final class PositionUtils {
    private PositionUtils() {
    }

    public static long toOffset(long position) {
        return position;
    }
}
