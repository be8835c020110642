package app.pathmode;

/** The FreeArrow draw mode: a free path with an arrow head at its end (stroke.ArrowAtEnd). */
public final class FreeArrow extends stroke.ArrowAtEnd {
    /** The mode as first offered (app.ui.sheet.FilterListProvider); the first commit gives no starting values: a head of 3 stroke widths at 150 degrees, within the controls' ranges. */
    public FreeArrow() {
        this(3.0f, 150.0f);
    }

    public FreeArrow(float size, float angle) {
        super(size, angle);
    }
}
