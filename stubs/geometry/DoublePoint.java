package geometry;

/** Stand-in for Compose UI geometry's Offset(x, y), boxed, under the invented name geometry.DoublePoint: a geometry.IntSize; x and y are its coordinates. */
public class DoublePoint extends IntSize {
    public final float x;
    public final float y;

    public DoublePoint(float x, float y) {
        super(k1.a_2.pack(x, y));
        this.x = x;
        this.y = y;
    }
}
