/*
 * Singleton metadata tag named "Contrast", its name passed up to MetadataTag.
 */
package app.image.format;

public final class ContrastTag extends MetadataTag {
    public static final ContrastTag INSTANCE = new ContrastTag("Contrast");

    public ContrastTag(String str) {
        super(str);
    }
}
