package app.pathmode;

/** The OutlinedOval draw mode; it carries no values. */
public final class OutlinedOval extends DrawPathMode {
    public static final OutlinedOval INSTANCE = new OutlinedOval();

    private OutlinedOval() {
    }

    @Override
    public String toString() {
        return "OutlinedOval";
    }
}
