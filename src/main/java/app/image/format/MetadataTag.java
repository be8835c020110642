package app.image.format;

/**
 * A metadata field of an image, named by the key it is stored under (one shared instance a tag).
 */
public abstract class MetadataTag {
    public final String key;

    public MetadataTag(String key) {
        this.key = key;
    }

    public String toString() {
        return this.key;
    }
}
