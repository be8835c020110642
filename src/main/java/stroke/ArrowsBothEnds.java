package stroke;

/** A draw mode with arrow heads: a free path with heads at both ends (stroke.ArrowHeadMode). */
public abstract class ArrowsBothEnds extends ArrowHeadMode {
    protected ArrowsBothEnds(float size, float angle) {
        super(size, angle);
    }
}
