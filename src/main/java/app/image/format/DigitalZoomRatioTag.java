/*
 * Exposes a shared ExifTag singleton named "DigitalZoomRatio"; other names can be passed in.
 */
package app.image.format;

public final class DigitalZoomRatioTag extends ExifTag {
    public static final DigitalZoomRatioTag TAG = new DigitalZoomRatioTag("DigitalZoomRatio");

    public DigitalZoomRatioTag(String str) {
        super(str);
    }
}
