/*
 * Exposes a shared ExifTag singleton named "ImageDescription"; the constructor accepts any name.
 */
package app.image.format;

public final class ImageDescriptionTag extends ExifTag {
    public static final ImageDescriptionTag TAG = new ImageDescriptionTag("ImageDescription");

    public ImageDescriptionTag(String str) {
        super(str);
    }
}
