/*
 * Singleton metadata tag named "GPSSpeedRef", its name passed to MetadataTag.
 */
package app.image.format;

public final class GpsSpeedRefTag extends MetadataTag {
    public static final GpsSpeedRefTag INSTANCE = new GpsSpeedRefTag("GPSSpeedRef");

    public GpsSpeedRefTag(String str) {
        super(str);
    }
}
