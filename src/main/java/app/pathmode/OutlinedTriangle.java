package app.pathmode;

/** The OutlinedTriangle draw mode; it carries no values. */
public final class OutlinedTriangle extends DrawPathMode {
    public static final OutlinedTriangle INSTANCE = new OutlinedTriangle();

    private OutlinedTriangle() {
    }

    @Override
    public String toString() {
        return "OutlinedTriangle";
    }
}
