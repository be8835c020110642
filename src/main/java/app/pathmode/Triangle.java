package app.pathmode;

/** The Triangle draw mode; it carries no values. */
public final class Triangle extends DrawPathMode {
    public static final Triangle INSTANCE = new Triangle();

    private Triangle() {
    }

    @Override
    public String toString() {
        return "Triangle";
    }
}
