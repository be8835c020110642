package app.systembar;

/** The extended navigation bar (one instance). */
public final class ExtendedBarType implements BarType {
    public static final ExtendedBarType INSTANCE = new ExtendedBarType();

    private ExtendedBarType() {
    }
}
