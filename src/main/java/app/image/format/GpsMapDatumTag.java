/*
 * Singleton metadata tag named "GPSMapDatum", its name passed to MetadataTag.
 */
package app.image.format;

public final class GpsMapDatumTag extends MetadataTag {
    public static final GpsMapDatumTag INSTANCE = new GpsMapDatumTag("GPSMapDatum");

    public GpsMapDatumTag(String str) {
        super(str);
    }
}
