package T7;

/** Stand-in for AndroidSVG's Box (R8-shortened to T7.d_2): b, c the minimum x and y, d the width, e the height; c() and d() the maximum x and y. */
public final class d_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public d_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    public float c() {
        return b + d;
    }

    public float d() {
        return c + e;
    }
}
