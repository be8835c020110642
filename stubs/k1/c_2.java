// Stand-in for Compose UI geometry's RoundRect (R8-shortened to k1.c_2): a left, b top, c right,
// d bottom, e..h the corner radii (top-left, top-right, bottom-right, bottom-left), each packed as
// (x << 32 | y) float bits. b() is the width, a() the height.
package k1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public c_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float b() {
        return c - a;
    }

    public float a() {
        return d - b;
    }
}
