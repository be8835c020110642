package c0;

/** Stand-in for Compose foundation's BorderStroke (R8-shortened to c0.y_2): a width in dp and a solid colour. */
public final class y_2 {
    public final float a;
    public final long b;

    public y_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
