package app.pathmode;

/** The DoubleFreeArrow draw mode: a free path with arrow heads at both ends (stroke.ArrowsBothEnds). */
public final class DoubleFreeArrow extends stroke.ArrowsBothEnds {
    /** The mode as first offered (app.ui.sheet.FilterListProvider), with FreeArrow's starting heads. */
    public DoubleFreeArrow() {
        this(3.0f, 150.0f);
    }

    public DoubleFreeArrow(float size, float angle) {
        super(size, angle);
    }
}
