/*
 * Singleton metadata tag named "GPSSatellites", its name passed to MetadataTag.
 */
package app.image.format;

public final class GpsSatellitesTag extends MetadataTag {
    public static final GpsSatellitesTag INSTANCE = new GpsSatellitesTag("GPSSatellites");

    public GpsSatellitesTag(String str) {
        super(str);
    }
}
