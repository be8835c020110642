package app.systembar;

/** The compact navigation bar (one instance). */
public final class CompactBarType implements BarType {
    public static final CompactBarType INSTANCE = new CompactBarType();

    private CompactBarType() {
    }
}
