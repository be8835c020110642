package app.systembar;

/** The default navigation bar (one instance). */
public final class DefaultBarType implements BarType {
    public static final DefaultBarType INSTANCE = new DefaultBarType();

    private DefaultBarType() {
    }
}
