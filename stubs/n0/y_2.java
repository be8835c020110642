package n0;

/** Stand-in for Compose foundation's GridCells.Adaptive (R8-shortened to n0.y_2): as many columns as fit, each at least minSize dp. */
public final class y_2 {
    public final float minSize;

    public y_2(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
