package r1;

/** Stand-in for Compose UI's PathNode.HorizontalTo (R8-shortened to r1.l_2): one command of a vector path, kept as a value. */
public class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l_2)) {
            return false;
        }
        l_2 n = (l_2) o;
        return n.x == x;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x);
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
