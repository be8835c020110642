/*
 * Shared singleton metadata tag named "CompressedBitsPerPixel", its name string handed to
 * MetadataTag.
 */
package app.image.format;

public final class CompressedBitsPerPixelTag extends MetadataTag {
    public static final CompressedBitsPerPixelTag INSTANCE = new CompressedBitsPerPixelTag("CompressedBitsPerPixel");

    public CompressedBitsPerPixelTag(String str) {
        super(str);
    }
}
