// Stand-in for the image cropper's static crop (R8-shortened to A7.o_2): the overlay stays, the image moves.
package A7;

public final class o_2 extends d_2 {
    public o_2(long bitmapSize, long containerSize, long overlaySize, y7.a_2 limits) {
        super(bitmapSize, containerSize, overlaySize, limits);
    }
}
