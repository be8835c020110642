package app.pathmode;

/** The Free draw mode; it carries no values. */
public final class Free extends DrawPathMode {
    public static final Free INSTANCE = new Free();

    private Free() {
    }

    @Override
    public String toString() {
        return "Free";
    }
}
