package stroke;

/** A draw mode with arrow heads: a line with heads at both ends (stroke.ArrowHeadMode). */
public abstract class HeadsBothEnds extends ArrowHeadMode {
    protected HeadsBothEnds(float size, float angle) {
        super(size, angle);
    }
}
