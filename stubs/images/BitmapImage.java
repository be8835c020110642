package images;

/** Stand-in for Coil's BitmapImage under the invented name images.BitmapImage. */
public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
