package graphics;

/**
 * Stand-in for Compose ui-graphics' AndroidImageBitmap under the invented name graphics.BitmapHolder:
 * it is the shortened one (l1.f_2), over the Android bitmap it is made with.
 */
public class BitmapHolder extends l1.f_2 {
    public final android.graphics.Bitmap bitmap;

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
