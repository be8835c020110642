/*
 * Shared singleton metadata tag named "SensorLeftBorder", its name string handed to MetadataTag.
 */
package app.image.format;

public final class SensorLeftBorderTag extends MetadataTag {
    public static final SensorLeftBorderTag INSTANCE = new SensorLeftBorderTag("SensorLeftBorder");

    public SensorLeftBorderTag(String str) {
        super(str);
    }
}
