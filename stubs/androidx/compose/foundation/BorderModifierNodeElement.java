package androidx.compose.foundation;

/** Stand-in for Compose foundation's BorderModifierNodeElement: a border of width dp, drawn with brush in shape, kept as a value. */
public final class BorderModifierNodeElement implements e1.t_2 {
    public final float width;
    public final l1.U brush;
    public final l1.S_2 shape;

    public BorderModifierNodeElement(float width, l1.U brush, l1.S_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderModifierNodeElement && ((BorderModifierNodeElement) o).width == width
                && java.util.Objects.equals(((BorderModifierNodeElement) o).brush, brush)
                && java.util.Objects.equals(((BorderModifierNodeElement) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }
}
