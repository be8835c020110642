/*
 * Singleton metadata tag named "GPSMeasureMode", its name passed to MetadataTag.
 */
package app.image.format;

public final class GpsMeasureModeTag extends MetadataTag {
    public static final GpsMeasureModeTag INSTANCE = new GpsMeasureModeTag("GPSMeasureMode");

    public GpsMeasureModeTag(String str) {
        super(str);
    }
}
