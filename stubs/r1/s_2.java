package r1;

/** Stand-in for Compose UI's PathNode.RelativeCurveTo (R8-shortened to r1.s_2): one command of a vector path, kept as a value. */
public class s_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof s_2)) {
            return false;
        }
        s_2 n = (s_2) o;
        // Uses == on floats, unlike Compose's data class, which compares them with Float.compare.
        return n.dx1 == dx1 && n.dy1 == dy1 && n.dx2 == dx2 && n.dy2 == dy2 && n.dx3 == dx3 && n.dy3 == dy3;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public String toString() {
        return "RelativeCurveTo(" + dx1 + ", " + dy1 + ", " + dx2 + ", " + dy2 + ", " + dx3 + ", " + dy3 + ")";
    }
}
