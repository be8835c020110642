package r1;

/** Stand-in for Compose UI's PathNode.VerticalTo (R8-shortened to r1.A_2): one command of a vector path, kept as a value. */
public class A_2 {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof A_2)) {
            return false;
        }
        A_2 n = (A_2) o;
        return n.y == y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(y);
    }

    @Override
    public String toString() {
        return "VerticalTo(" + y + ")";
    }
}
