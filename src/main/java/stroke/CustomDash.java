package stroke;

/** A line style of the drawing canvas: dashes of dashLength with gaps of gapLength (in pt). */
public final class CustomDash extends app.filters.FilterCallbacks {
    public final float dashLength;
    public final float gapLength;

    public CustomDash(float dashLength, float gapLength) {
        this.dashLength = dashLength;
        this.gapLength = gapLength;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomDash && Float.compare(((CustomDash) other).dashLength, dashLength) == 0
                && Float.compare(((CustomDash) other).gapLength, gapLength) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dashLength) * 31 + Float.hashCode(gapLength);
    }
}
