package app.pathmode;

/**
 * The Polygon draw mode: a polygon of the given vertices turned by rotationDegrees, with equal sides
 * when isRegular, else stretched to the dragged box.
 */
public final class Polygon extends DrawPathMode {
    public final int vertices;
    public final int rotationDegrees;
    public final boolean isRegular;

    /** The mode as first offered (app.ui.sheet.FilterListProvider); the first commit gives no starting values: a regular pentagon, unturned. */
    public Polygon() {
        this(5, 0, true);
    }

    public Polygon(int vertices, int rotationDegrees, boolean isRegular) {
        this.vertices = vertices;
        this.rotationDegrees = rotationDegrees;
        this.isRegular = isRegular;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Polygon)) {
            return false;
        }
        Polygon that = (Polygon) other;
        return that.vertices == vertices && that.rotationDegrees == rotationDegrees && that.isRegular == isRegular;
    }

    @Override
    public int hashCode() {
        return (vertices * 31 + rotationDegrees) * 31 + Boolean.hashCode(isRegular);
    }

    @Override
    public String toString() {
        return "Polygon(vertices=" + vertices + ", rotationDegrees=" + rotationDegrees + ", isRegular=" + isRegular + ")";
    }
}
