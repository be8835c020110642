/*
 * Shared singleton metadata tag named "GPSProcessingMethod", its name string handed to
 * MetadataTag.
 */
package app.image.format;

public final class GpsProcessingMethodTag extends MetadataTag {
    public static final GpsProcessingMethodTag INSTANCE = new GpsProcessingMethodTag("GPSProcessingMethod");

    public GpsProcessingMethodTag(String str) {
        super(str);
    }
}
