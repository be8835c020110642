/*
 * Shared singleton metadata tag named "DateTimeDigitized", its name handed to MetadataTag.
 */
package app.image.format;

public final class DateTimeDigitizedTag extends MetadataTag {
    public static final DateTimeDigitizedTag INSTANCE = new DateTimeDigitizedTag("DateTimeDigitized");

    public DateTimeDigitizedTag(String str) {
        super(str);
    }
}
