package app.pathmode;

/** The Marker draw mode; it carries no values. */
public final class Marker extends DrawPathMode {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }

    @Override
    public String toString() {
        return "Marker";
    }
}
