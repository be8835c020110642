package r1;

/** Stand-in for Compose UI's PathNode.RelativeHorizontalTo (R8-shortened to r1.t_2): one command of a vector path, kept as a value. */
public class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof t_2)) {
            return false;
        }
        t_2 n = (t_2) o;
        return n.dx == dx;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dx);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
