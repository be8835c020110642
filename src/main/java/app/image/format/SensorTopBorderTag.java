/*
 * Shared singleton metadata tag named "SensorTopBorder", its name string handed to MetadataTag.
 */
package app.image.format;

public final class SensorTopBorderTag extends MetadataTag {
    public static final SensorTopBorderTag INSTANCE = new SensorTopBorderTag("SensorTopBorder");

    public SensorTopBorderTag(String str) {
        super(str);
    }
}
