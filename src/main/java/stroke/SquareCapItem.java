package stroke;

/** The highlighter draw mode: a stroke drawn with square caps (app.drawing.StrokePaintProvider). */
public final class SquareCapItem extends app.filters.FilterItem {
    public static final SquareCapItem INSTANCE = new SquareCapItem();

    private SquareCapItem() {
    }

    @Override
    public String toString() {
        return "Highlighter";
    }
}
