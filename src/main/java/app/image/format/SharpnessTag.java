/*
 * Singleton metadata tag named "Sharpness", its name passed up to MetadataTag.
 */
package app.image.format;

public final class SharpnessTag extends MetadataTag {
    public static final SharpnessTag INSTANCE = new SharpnessTag("Sharpness");

    public SharpnessTag(String str) {
        super(str);
    }
}
