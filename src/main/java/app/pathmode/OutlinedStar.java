package app.pathmode;

/**
 * The OutlinedStar draw mode: a star of the given vertices (outer points), its inner points at
 * innerRadiusRatio of the radius, turned by rotationDegrees; regular or stretched to the dragged box.
 */
public final class OutlinedStar extends DrawPathMode {
    public final float innerRadiusRatio;
    public final int vertices;
    public final int rotationDegrees;
    public final boolean isRegular;

    /** The mode as first offered (app.ui.sheet.FilterListProvider): a regular five-pointed star, as Star. */
    public OutlinedStar() {
        this(0.5f, 5, 0, true);
    }

    public OutlinedStar(float innerRadiusRatio, int vertices, int rotationDegrees, boolean isRegular) {
        this.innerRadiusRatio = innerRadiusRatio;
        this.vertices = vertices;
        this.rotationDegrees = rotationDegrees;
        this.isRegular = isRegular;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OutlinedStar)) {
            return false;
        }
        OutlinedStar that = (OutlinedStar) other;
        return Float.compare(that.innerRadiusRatio, innerRadiusRatio) == 0 && that.vertices == vertices
                && that.rotationDegrees == rotationDegrees && that.isRegular == isRegular;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(innerRadiusRatio) * 31 + vertices) * 31 + rotationDegrees) * 31 + Boolean.hashCode(isRegular);
    }

    @Override
    public String toString() {
        return "OutlinedStar(innerRadiusRatio=" + innerRadiusRatio + ", vertices=" + vertices + ", rotationDegrees=" + rotationDegrees
                + ", isRegular=" + isRegular + ")";
    }
}
