package app.ui.util4;

/**
 * Helpers that turn the app's sizes into the image loader's.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The image loader's size of the given width and height in pixels. */
    public static o4.i_2 createSizePair(int width, int height) {
        return new o4.i_2(new o4.a_2(width), new o4.a_2(height));
    }
}
