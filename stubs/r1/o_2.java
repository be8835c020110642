package r1;

/** Stand-in for Compose UI's PathNode.QuadTo (R8-shortened to r1.o_2): one command of a vector path, kept as a value. */
public final class o_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public o_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof o_2)) {
            return false;
        }
        o_2 n = (o_2) o;
        return n.x1 == x1 && n.y1 == y1 && n.x2 == x2 && n.y2 == y2;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x1, y1, x2, y2);
    }

    @Override
    public String toString() {
        return "QuadTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")";
    }
}
