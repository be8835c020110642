package geometry;

/** Stand-in for Compose UI geometry's MutableRect under the invented name geometry.ClipRect: the rectangle a layer maps bounds into. */
public final class ClipRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
