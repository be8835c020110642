package r1;

/** Stand-in for Compose UI's PathNode.RelativeReflectiveQuadTo (R8-shortened to r1.y_2): one command of a vector path, kept as a value. */
public final class y_2 {
    public final float dx;
    public final float dy;

    public y_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof y_2)) {
            return false;
        }
        y_2 n = (y_2) o;
        return n.dx == dx && n.dy == dy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dx, dy);
    }

    @Override
    public String toString() {
        return "RelativeReflectiveQuadTo(" + dx + ", " + dy + ")";
    }
}
