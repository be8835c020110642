/*
 * Shared singleton metadata tag named "ShutterSpeedValue", its name string handed to MetadataTag.
 */
package app.image.format;

public final class ShutterSpeedValueTag extends MetadataTag {
    public static final ShutterSpeedValueTag INSTANCE = new ShutterSpeedValueTag("ShutterSpeedValue");

    public ShutterSpeedValueTag(String str) {
        super(str);
    }
}
