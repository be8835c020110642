/*
 * Shared singleton metadata tag named "DefaultCropSize", its name handed to MetadataTag.
 */
package app.image.format;

public final class DefaultCropSizeTag extends MetadataTag {
    public static final DefaultCropSizeTag INSTANCE = new DefaultCropSizeTag("DefaultCropSize");

    public DefaultCropSizeTag(String str) {
        super(str);
    }
}
