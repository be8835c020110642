package app.systembar;

/** The standard navigation bar (one instance). */
public final class StandardBarType implements BarType {
    public static final StandardBarType INSTANCE = new StandardBarType();

    private StandardBarType() {
    }
}
