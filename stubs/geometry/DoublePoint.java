package geometry;

/** Stand-in for Compose UI geometry's Offset(x, y), boxed, under the invented name geometry.DoublePoint: a geometry.IntSize. */
public class DoublePoint extends IntSize {
    public DoublePoint(float x, float y) {
        super(k1.a_2.pack(x, y));
    }
}
