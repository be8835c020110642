package r1;

/** Stand-in for Compose UI's PathNode.RelativeMoveTo (R8-shortened to r1.v_2): one command of a vector path, kept as a value. */
public class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof v_2)) {
            return false;
        }
        v_2 n = (v_2) o;
        return n.dx == dx && n.dy == dy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dx, dy);
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(" + dx + ", " + dy + ")";
    }
}
