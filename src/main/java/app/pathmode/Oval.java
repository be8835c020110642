package app.pathmode;

/** The Oval draw mode; it carries no values. */
public final class Oval extends DrawPathMode {
    public static final Oval INSTANCE = new Oval();

    private Oval() {
    }

    @Override
    public String toString() {
        return "Oval";
    }
}
