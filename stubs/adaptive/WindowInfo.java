package adaptive;

/**
 * Stand-in for Compose UI's WindowInfo under the invented name adaptive.WindowInfo: whether the
 * window has focus and its container size (packed: width in the high 32 bits, height in the low).
 */
public class WindowInfo {
    public final boolean isWindowFocused;
    public final long containerSize;

    public WindowInfo(boolean isWindowFocused, long containerSize) {
        this.isWindowFocused = isWindowFocused;
        this.containerSize = containerSize;
    }

    public int width() {
        return (int) (containerSize >> 32);
    }

    public int height() {
        return (int) containerSize;
    }
}
