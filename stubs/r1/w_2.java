package r1;

/** Stand-in for Compose UI's PathNode.RelativeQuadTo (R8-shortened to r1.w_2): one command of a vector path, kept as a value. */
public final class w_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public w_2(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w_2)) {
            return false;
        }
        w_2 n = (w_2) o;
        return n.dx1 == dx1 && n.dy1 == dy1 && n.dx2 == dx2 && n.dy2 == dy2;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dx1, dy1, dx2, dy2);
    }

    @Override
    public String toString() {
        return "RelativeQuadTo(" + dx1 + ", " + dy1 + ", " + dx2 + ", " + dy2 + ")";
    }
}
