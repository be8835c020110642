package app.pathmode;

/** The Line draw mode; it carries no values. */
public final class Line extends DrawPathMode {
    public static final Line INSTANCE = new Line();

    private Line() {
    }

    @Override
    public String toString() {
        return "Line";
    }
}
