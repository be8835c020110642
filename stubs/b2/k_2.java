package b2;

/** Stand-in for Compose UI's IntRect (R8-shortened to b2.k_2): left a, top b, right c, bottom d. */
public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** width (right - left) and height (bottom - top). */
    public int d() {
        return c - a;
    }

    public int b() {
        return d - b;
    }

    /** topLeft: the packed offset of the top-left corner (x in the high 32 bits). */
    public long c() {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }
}
