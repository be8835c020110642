package app.systembar;

/** The floating navigation bar (one instance). */
public final class FloatingBarType implements BarType {
    public static final FloatingBarType INSTANCE = new FloatingBarType();

    private FloatingBarType() {
    }
}
