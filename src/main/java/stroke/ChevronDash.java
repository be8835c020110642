package stroke;

/** A line style of the drawing canvas: chevrons along the line, as tall as the stroke width / divisor. */
public final class ChevronDash extends app.filters.FilterCallbacks {
    public final float divisor;

    public ChevronDash(float divisor) {
        this.divisor = divisor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChevronDash && Float.compare(((ChevronDash) other).divisor, divisor) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(divisor);
    }
}
