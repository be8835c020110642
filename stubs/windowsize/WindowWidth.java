package windowsize;

/**
 * Stand-in for material3-window-size-class's WindowWidthSizeClass under the invented name
 * windowsize.WindowWidth: type 0 compact (under 600 dp), 1 medium (under 840 dp), 2 expanded.
 */
public final class WindowWidth {
    public final int type;

    public WindowWidth(int type) {
        this.type = type;
    }

    /** The width class of a window this many dp wide. */
    public static WindowWidth fromWidthDp(int widthDp) {
        return new WindowWidth(widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2);
    }
}
