package app.listing;

/**
 * The pixel-by-pixel compare settings (R8-shortened to app.listing.G_2): a the colour that marks a
 * differing pixel (ARGB), b the tolerance in percent under which two pixels count as the same.
 */
public final class G_2 {
    public final int a;
    public final float b;

    public G_2(int highlightColor, float tolerance) {
        this.a = highlightColor;
        this.b = tolerance;
    }

    public G_2() {
        this(0xFFFF0000, 0f);
    }
}
