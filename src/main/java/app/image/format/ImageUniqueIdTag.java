/*
 * Exposes a shared ExifTag singleton named "ImageUniqueID"; the constructor accepts any name.
 */
package app.image.format;

public final class ImageUniqueIdTag extends ExifTag {
    public static final ImageUniqueIdTag TAG = new ImageUniqueIdTag("ImageUniqueID");

    public ImageUniqueIdTag(String str) {
        super(str);
    }
}
