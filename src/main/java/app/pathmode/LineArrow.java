package app.pathmode;

/** The LineArrow draw mode: a line with an arrow head at its end (stroke.HeadAtEnd). */
public final class LineArrow extends stroke.HeadAtEnd {
    /** The mode as first offered (app.ui.sheet.FilterListProvider), with FreeArrow's starting head. */
    public LineArrow() {
        this(3.0f, 150.0f);
    }

    public LineArrow(float size, float angle) {
        super(size, angle);
    }
}
