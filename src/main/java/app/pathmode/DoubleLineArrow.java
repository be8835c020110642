package app.pathmode;

/** The DoubleLineArrow draw mode: a line with arrow heads at both ends (stroke.HeadsBothEnds). */
public final class DoubleLineArrow extends stroke.HeadsBothEnds {
    public DoubleLineArrow(float size, float angle) {
        super(size, angle);
    }
}
