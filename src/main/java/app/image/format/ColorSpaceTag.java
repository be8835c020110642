/*
 * Singleton metadata tag named "ColorSpace", its name passed up to MetadataTag.
 */
package app.image.format;

public final class ColorSpaceTag extends MetadataTag {
    public static final ColorSpaceTag INSTANCE = new ColorSpaceTag("ColorSpace");

    public ColorSpaceTag(String str) {
        super(str);
    }
}
