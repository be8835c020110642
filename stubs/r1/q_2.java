package r1;

/** Stand-in for Compose UI's PathNode.ReflectiveQuadTo (R8-shortened to r1.q_2): one command of a vector path, kept as a value. */
public final class q_2 {
    public final float x;
    public final float y;

    public q_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof q_2)) {
            return false;
        }
        q_2 n = (q_2) o;
        return n.x == x && n.y == y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }

    @Override
    public String toString() {
        return "ReflectiveQuadTo(" + x + ", " + y + ")";
    }
}
