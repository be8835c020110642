package app.pathmode;

/** The Rect draw mode: a rectangle turned by rotationDegrees about its centre. */
public final class Rect extends DrawPathMode {
    public final int rotationDegrees;

    public Rect(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rect && (((Rect) other).rotationDegrees == rotationDegrees);
    }

    @Override
    public int hashCode() {
        return rotationDegrees;
    }

    @Override
    public String toString() {
        return "Rect(rotationDegrees=" + rotationDegrees + ")";
    }
}
