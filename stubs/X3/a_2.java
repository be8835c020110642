// Stand-in for Coil's BitmapImage (R8-shortened): a decoded bitmap as an image.
package X3;

public final class a_2 implements j {
    public final android.graphics.Bitmap a;

    public a_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
