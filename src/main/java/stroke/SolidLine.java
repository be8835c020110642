package stroke;

/** A line style of the drawing canvas: a solid line. */
public final class SolidLine extends app.filters.FilterCallbacks {
    public static final SolidLine INSTANCE = new SolidLine();

    private SolidLine() {
    }

    @Override
    public String toString() {
        return "SolidLine";
    }
}
