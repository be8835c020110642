/*
 * Singleton metadata tag named "Software", its name passed up to MetadataTag.
 */
package app.image.format;

public final class SoftwareTag extends MetadataTag {
    public static final SoftwareTag INSTANCE = new SoftwareTag("Software");

    public SoftwareTag(String str) {
        super(str);
    }
}
