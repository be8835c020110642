package r1;

/** Stand-in for Compose UI's PathNode.LineTo (R8-shortened to r1.m_2): one command of a vector path, kept as a value. */
public class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof m_2)) {
            return false;
        }
        m_2 n = (m_2) o;
        return n.x == x && n.y == y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
