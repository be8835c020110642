package stroke;

/**
 * A draw mode with arrow heads. size scales a head by the stroke width and angle is the angle between a
 * barb and the path, in degrees (app.drawing.PathTrimmer draws them). The four kinds (stroke.ArrowAtEnd,
 * ArrowsBothEnds, HeadAtEnd, HeadsBothEnds) extend this one; the arrow modes of app.pathmode are these.
 */
public abstract class ArrowHeadMode extends app.pathmode.DrawPathMode {
    public final float size;
    public final float angle;

    protected ArrowHeadMode(float size, float angle) {
        this.size = size;
        this.angle = angle;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Float.compare(((ArrowHeadMode) other).size, size) == 0
                && Float.compare(((ArrowHeadMode) other).angle, angle) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + Float.hashCode(angle);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(size=" + size + ", angle=" + angle + ")";
    }
}
