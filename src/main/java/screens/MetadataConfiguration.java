package screens;

/**
 * The screen of an image's metadata (pageview.PageViewModel) (the router's kind 13).
 */
public final class MetadataConfiguration extends Screen {
    public static final MetadataConfiguration INSTANCE = new MetadataConfiguration();

    private MetadataConfiguration() {
        super(13);
    }

    @Override
    public String toString() {
        return "Metadata";
    }
}
