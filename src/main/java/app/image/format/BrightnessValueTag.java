/*
 * Shared singleton metadata tag named "BrightnessValue", its name string handed to MetadataTag.
 */
package app.image.format;

public final class BrightnessValueTag extends MetadataTag {
    public static final BrightnessValueTag INSTANCE = new BrightnessValueTag("BrightnessValue");

    public BrightnessValueTag(String str) {
        super(str);
    }
}
