package stroke;

/** A draw mode with arrow heads: a line with a head at its end (stroke.ArrowHeadMode). */
public abstract class HeadAtEnd extends ArrowHeadMode {
    protected HeadAtEnd(float size, float angle) {
        super(size, angle);
    }
}
