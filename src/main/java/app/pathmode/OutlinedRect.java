/*
 * Rectangle outline draw mode whose only value is a whole-degree rotation; instances are compared,
 * hashed and printed by that angle alone, so any two with the same angle count as one mode.
 */
package app.pathmode;

/** The OutlinedRect draw mode: a rectangle turned by rotationDegrees about its centre. */
public final class OutlinedRect extends DrawPathMode {
    public final int rotationDegrees;

    public OutlinedRect(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutlinedRect && (((OutlinedRect) other).rotationDegrees == rotationDegrees);
    }

    @Override
    public int hashCode() {
        // The angle serves as its own hash, which agrees with equals; 0 and 360 stay distinct
        // modes.
        return rotationDegrees;
    }

    @Override
    public String toString() {
        return "OutlinedRect(rotationDegrees=" + rotationDegrees + ")";
    }
}
