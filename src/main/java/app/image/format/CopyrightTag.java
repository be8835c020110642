package app.image.format;

public final class CopyrightTag extends MetadataTag {
    /**
     * Shared instance. The tag name keeps this exact spelling and case.
     */
    public static final CopyrightTag INSTANCE = new CopyrightTag("Copyright");

    public CopyrightTag(String str) {
        super(str);
    }
}
