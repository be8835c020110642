package app.pathmode;

/** The DoubleFreeArrow draw mode: a free path with arrow heads at both ends (stroke.ArrowsBothEnds). */
public final class DoubleFreeArrow extends stroke.ArrowsBothEnds {
    public DoubleFreeArrow(float size, float angle) {
        super(size, angle);
    }
}
