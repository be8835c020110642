package app.imageloader;

/**
 * A loaded image as the image loader hands it to its callers: the image (its decoded data, a bitmap
 * or a drawable) and the bitmap of it.
 */
public final class ImageResult {
    public final Image image;
    public final android.graphics.Bitmap bitmap;

    public ImageResult(Object data) {
        this.image = new Image(data);
        this.bitmap = bitmaps.BitmapUtils.toBitmap(data);
    }

    /** The decoded image: a bitmap or a drawable. */
    public static final class Image {
        public final Object data;

        public Image(Object data) {
            this.data = data;
        }
    }
}
