/*
 * Singleton metadata tag named "GPSSpeed", its name passed up to MetadataTag.
 */
package app.image.format;

public final class GpsSpeedTag extends MetadataTag {
    public static final GpsSpeedTag INSTANCE = new GpsSpeedTag("GPSSpeed");

    public GpsSpeedTag(String str) {
        super(str);
    }
}
