package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's LayoutWeightElement (its real name): weight and fill of a child in a row or column, kept as a modifier value. */
public final class LayoutWeightElement extends e1.t_2.Value {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }
}
