package theme;

/** Stands in for a material local's default value under an invented name (DefaultsFactory kind 15); it holds nothing. */
public final class ContentDefaults {
    public static final ContentDefaults INSTANCE = new ContentDefaults();

    private ContentDefaults() {
    }
}
