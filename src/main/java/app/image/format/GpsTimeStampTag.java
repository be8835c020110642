/*
 * Singleton metadata tag named "GPSTimeStamp", its name passed to MetadataTag.
 */
package app.image.format;

public final class GpsTimeStampTag extends MetadataTag {
    public static final GpsTimeStampTag INSTANCE = new GpsTimeStampTag("GPSTimeStamp");

    public GpsTimeStampTag(String str) {
        super(str);
    }
}
