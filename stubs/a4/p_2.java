/** Stand-in for Coil's decoder paint (R8-shortened to a4.p_2): a draws a rotated or mirrored bitmap, filtered. */
package a4;

public final class p_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG | android.graphics.Paint.DITHER_FLAG);

    private p_2() {
    }
}
