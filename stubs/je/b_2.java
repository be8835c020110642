// Stand-in for uCrop's ExifInfo (R8-shortened to je.b_2): the source's EXIF orientation, the
// rotation in degrees and the mirroring (-1) it gives.
package je;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int orientation, int degrees, int translation) {
        this.a = orientation;
        this.b = degrees;
        this.c = translation;
    }
}
