package app.image;

/** Stand-in for Coil's Image.toBitmap under the invented name app.image.BitmapUtils: the loaded image (a coil3.Image) as a bitmap of its own size. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static android.graphics.Bitmap toBitmap(ImageResult result) {
        coil3.Image image = (coil3.Image) (Object) result;
        return coil3.ImageLoaderKt.toBitmap(image, image.getWidth(), image.getHeight());
    }
}
