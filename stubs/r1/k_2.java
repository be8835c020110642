package r1;

/** Stand-in for Compose UI's PathNode.CurveTo (R8-shortened to r1.k_2): one command of a vector path, kept as a value. */
public class k_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k_2)) {
            return false;
        }
        k_2 n = (k_2) o;
        return n.x1 == x1 && n.y1 == y1 && n.x2 == x2 && n.y2 == y2 && n.x3 == x3 && n.y3 == y3;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x1, y1, x2, y2, x3, y3);
    }

    /**
     * Prints only the values here; Compose's data class prints CurveTo(x1=..., y1=..., ...).
     */
    @Override
    public String toString() {
        return "CurveTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ", " + x3 + ", " + y3 + ")";
    }
}
