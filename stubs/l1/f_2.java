package l1;

/** Stand-in for Compose's ui-graphics AndroidImageBitmap (R8-shortened to l1.f_2): a is the Android bitmap it wraps. */
public class f_2 implements androidx.compose.ui.graphics.ImageBitmap, paint.BitmapHolder {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
