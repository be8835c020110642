// Stand-in for the image cropper's dynamic crop (R8-shortened to A7.k_2): the overlay moves over the
// image (autoMagnetism, its snap to the image's edges, is a gesture: none runs here).
package A7;

public final class k_2 extends d_2 {
    public k_2(long bitmapSize, long containerSize, long overlaySize, y7.a_2 limits, boolean autoMagnetism) {
        super(bitmapSize, containerSize, overlaySize, limits);
    }
}
