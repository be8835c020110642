/*
 * Singleton metadata tag named "DateTime", its name passed up to MetadataTag.
 */
package app.image.format;

public final class DateTimeTag extends MetadataTag {
    public static final DateTimeTag INSTANCE = new DateTimeTag("DateTime");

    public DateTimeTag(String str) {
        super(str);
    }
}
