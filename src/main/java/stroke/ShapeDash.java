package stroke;

import java.util.Objects;

/**
 * A line style of the drawing canvas: shape (a Compose shape, an Android path or a path; null is the
 * default stamp) stamped along the line, spacing (in pt) apart.
 */
public final class ShapeDash extends app.filters.FilterCallbacks {
    public final Object shape;
    public final float spacing;

    public ShapeDash(Object shape, float spacing) {
        this.shape = shape;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeDash && Objects.equals(((ShapeDash) other).shape, shape)
                && Float.compare(((ShapeDash) other).spacing, spacing) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(shape) * 31 + Float.hashCode(spacing);
    }
}
