package stroke;

/** A draw mode with arrow heads: a free path with a head at its end (stroke.ArrowHeadMode). */
public abstract class ArrowAtEnd extends ArrowHeadMode {
    protected ArrowAtEnd(float size, float angle) {
        super(size, angle);
    }
}
