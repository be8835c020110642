package app.image.format;

/**
 * The EXIF metadata tags: MetadataTag under the name these tags use.
 */
public abstract class ExifTag extends MetadataTag {
    public ExifTag(String key) {
        super(key);
    }
}
