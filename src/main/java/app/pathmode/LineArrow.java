package app.pathmode;

/** The LineArrow draw mode: a line with an arrow head at its end (stroke.HeadAtEnd). */
public final class LineArrow extends stroke.HeadAtEnd {
    public LineArrow(float size, float angle) {
        super(size, angle);
    }
}
