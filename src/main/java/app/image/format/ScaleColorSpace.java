package app.image.format;

/**
 * The colour space a scale mode resamples in.
 */
public final class ScaleColorSpace {
    public static final Companion Companion = new Companion();

    public final String name;

    public ScaleColorSpace(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    public static final class Companion {
    }
}
