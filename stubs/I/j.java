// Stand-in for uCrop's CropParameters (R8-shortened to I.j): largest result width (c) and height
// (d), 0 for no limit; the input (q) and output (x) file paths; the source's EXIF info (y).
package I;

public final class j {
    public int c;
    public int d;
    public String q;
    public String x;
    public je.b_2 y;
}
