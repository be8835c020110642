package app.image.format;

/**
 * The scale colour spaces that the scale modes start from.
 */
public final class ScaleColorSpaces {
    public static final ScaleColorSpace DEFAULT = new ScaleColorSpace("Default");

    private ScaleColorSpaces() {
    }
}
