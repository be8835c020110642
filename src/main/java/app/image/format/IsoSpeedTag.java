/*
 * Exposes a shared ExifTag singleton named "ISOSpeed"; the constructor accepts any name.
 */
package app.image.format;

public final class IsoSpeedTag extends ExifTag {
    public static final IsoSpeedTag TAG = new IsoSpeedTag("ISOSpeed");

    public IsoSpeedTag(String str) {
        super(str);
    }
}
