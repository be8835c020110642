package r1;

/** Stand-in for Compose UI's PathNode.RelativeVerticalTo (R8-shortened to r1.z_2): one command of a vector path, kept as a value. */
public class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof z_2)) {
            return false;
        }
        z_2 n = (z_2) o;
        return n.dy == dy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}
