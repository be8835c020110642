/*
 * Shared singleton metadata tag named "SamplesPerPixel", its name string handed to MetadataTag.
 */
package app.image.format;

public final class SamplesPerPixelTag extends MetadataTag {
    public static final SamplesPerPixelTag INSTANCE = new SamplesPerPixelTag("SamplesPerPixel");

    public SamplesPerPixelTag(String str) {
        super(str);
    }
}
