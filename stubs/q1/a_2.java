package q1;

/** Stand-in for Compose UI's BitmapPainter (R8-shortened to q1.a_2): a painter of one image bitmap, a. */
public class a_2 extends b_2 {
    public final l1.f_2 a;

    public a_2(l1.f_2 image) {
        this.a = image;
    }

    /** The bitmap's size in pixels, packed as Size packs it (width high, height low, as floats). */
    @Override
    public long getIntrinsicSize() {
        return ((long) Float.floatToRawIntBits(a.a.getWidth()) << 32) | (Float.floatToRawIntBits(a.a.getHeight()) & 0xffffffffL);
    }
}
