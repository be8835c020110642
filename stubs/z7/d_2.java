// Stand-in for the image cropper's crop style (R8-shortened to z7.d_2): f the overlay colour (packed).
package z7;

public final class d_2 {
    public final long f;

    public d_2(long overlayColor) {
        f = overlayColor;
    }
}
