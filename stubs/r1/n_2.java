package r1;

/** Stand-in for Compose UI's PathNode.MoveTo (R8-shortened to r1.n_2): one command of a vector path, kept as a value. */
public class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n_2)) {
            return false;
        }
        n_2 n = (n_2) o;
        return n.x == x && n.y == y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}
