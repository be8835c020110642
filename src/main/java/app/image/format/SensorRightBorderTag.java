/*
 * Shared singleton metadata tag named "SensorRightBorder", its name string handed to MetadataTag.
 */
package app.image.format;

public final class SensorRightBorderTag extends MetadataTag {
    public static final SensorRightBorderTag INSTANCE = new SensorRightBorderTag("SensorRightBorder");

    public SensorRightBorderTag(String str) {
        super(str);
    }
}
