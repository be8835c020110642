package e1;

/**
 * Stand-in for Compose UI's Alignment / BiasAlignment (R8-shortened to e1.j): a place in a box by a
 * horizontal and a vertical bias, each from -1 (start, top) to 1 (end, bottom).
 */
public class j implements ui.Alignment, ui.BoxAlignment, modifier.BoxAlignment, modifier.AlignmentValue, d_2, e_2, app.shadow.ShadowCompat {
    public final float horizontalBias;
    public final float verticalBias;

    public j(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of a box of size inside a space of space along one axis, for bias. */
    static int align(int size, int space, float bias) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).horizontalBias == horizontalBias && ((j) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
