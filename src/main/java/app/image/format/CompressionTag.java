/*
 * Singleton metadata tag named "Compression", its name passed up to MetadataTag.
 */
package app.image.format;

public final class CompressionTag extends MetadataTag {
    public static final CompressionTag INSTANCE = new CompressionTag("Compression");

    public CompressionTag(String str) {
        super(str);
    }
}
