/*
 * Singleton metadata tag named "CustomRendered", its name passed up to MetadataTag.
 */
package app.image.format;

public final class CustomRenderedTag extends MetadataTag {
    public static final CustomRenderedTag INSTANCE = new CustomRenderedTag("CustomRendered");

    public CustomRenderedTag(String str) {
        super(str);
    }
}
