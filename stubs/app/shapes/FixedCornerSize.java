// Stand-in for Compose foundation's PxCornerSize under the invented name app.shapes.FixedCornerSize:
// a corner size in pixels.
package app.shapes;

public final class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, density.Density density) {
        return size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedCornerSize && ((FixedCornerSize) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".px)";
    }
}
