package app.ui.themes;

/** The painter shown while an image loads: a plain light-grey square (no placeholder art is in the first commit). */
public final class ImagePlaceholders {
    public static final painting.ImagePainter placeholder = new painting.ImagePainter(
            painting.ImageBitmaps.fromBitmap(solid(0xFFCFD8DC)), null, null, 14);

    private ImagePlaceholders() {
    }

    private static android.graphics.Bitmap solid(int color) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }
}
