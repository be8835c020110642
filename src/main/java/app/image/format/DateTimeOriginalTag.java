/*
 * Shared singleton metadata tag named "DateTimeOriginal", its name handed to MetadataTag.
 */
package app.image.format;

public final class DateTimeOriginalTag extends MetadataTag {
    public static final DateTimeOriginalTag INSTANCE = new DateTimeOriginalTag("DateTimeOriginal");

    public DateTimeOriginalTag(String str) {
        super(str);
    }
}
