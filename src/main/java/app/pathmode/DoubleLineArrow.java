package app.pathmode;

/** The DoubleLineArrow draw mode: a line with arrow heads at both ends (stroke.HeadsBothEnds). */
public final class DoubleLineArrow extends stroke.HeadsBothEnds {
    /** The mode as first offered (app.ui.sheet.FilterListProvider), with FreeArrow's starting heads. */
    public DoubleLineArrow() {
        this(3.0f, 150.0f);
    }

    public DoubleLineArrow(float size, float angle) {
        super(size, angle);
    }
}
