package app.pathmode;

/** The FreeArrow draw mode: a free path with an arrow head at its end (stroke.ArrowAtEnd). */
public final class FreeArrow extends stroke.ArrowAtEnd {
    public FreeArrow(float size, float angle) {
        super(size, angle);
    }
}
