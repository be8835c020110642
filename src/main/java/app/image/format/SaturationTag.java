/*
 * Singleton metadata tag named "Saturation", its name passed up to MetadataTag.
 */
package app.image.format;

public final class SaturationTag extends MetadataTag {
    public static final SaturationTag INSTANCE = new SaturationTag("Saturation");

    public SaturationTag(String str) {
        super(str);
    }
}
