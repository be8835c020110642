package app.bitmap;

/**
 * The base of ExtendedFrameRenderer, the image sharer the application component provides.
 */
public interface BaseFrameRenderer {
    /**
     * Writes the bytes to a file of the given name in the app's cache, to be shared or copied from
     * there, and gives its Uri string; null when it cannot be written.
     */
    String saveToCache(byte[] bytes, String fileName);

    /**
     * Shares the bitmap, encoded with the settings under fileName, with the apps that take images,
     * then runs onShared.
     */
    void export(app.image.format.ImageState settings, String fileName, android.graphics.Bitmap bitmap, kotlin.jvm.functions.Function0<?> onShared);
}
