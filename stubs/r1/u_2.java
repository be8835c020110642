package r1;

/** Stand-in for Compose UI's PathNode.RelativeLineTo (R8-shortened to r1.u_2): one command of a vector path, kept as a value. */
public class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof u_2)) {
            return false;
        }
        u_2 n = (u_2) o;
        return n.dx == dx && n.dy == dy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dx, dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
