package r0;

/** Stand-in for Compose foundation's DpCornerSize (R8-shortened to r0.d_2): a corner size in dp. */
public final class d_2 implements app.shapes.CornerSize {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, density.Density density) {
        return ((b2.c_2) density).u(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
