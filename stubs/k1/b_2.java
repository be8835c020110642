package k1;

/** Stand-in for Compose UI geometry's Rect (R8-shortened to k1.b_2): a left, b top, c right, d bottom; e is Rect.Zero. */
public final class b_2 {
    public static final b_2 e = new b_2(0, 0, 0, 0);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** overlaps(other): the two rectangles share some area. */
    public boolean overlaps(b_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** contains(offset): the packed offset lies inside (left and top inclusive, right and bottom not). */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** The centre, packed as an offset. */
    public long center() {
        return ((long) Float.floatToRawIntBits((a + c) / 2f) << 32) | (Float.floatToRawIntBits((b + d) / 2f) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a && ((b_2) o).b == b && ((b_2) o).c == c && ((b_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
