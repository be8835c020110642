package stroke;

/** A line style of the drawing canvas: long dashes with a dot between them, in units of the stroke width. */
public final class DashDot extends app.filters.FilterCallbacks {
    public static final DashDot INSTANCE = new DashDot();

    private DashDot() {
    }

    @Override
    public String toString() {
        return "DashDot";
    }
}
