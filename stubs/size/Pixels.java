// Stand-in for Coil's coil3.size.Dimension.Pixels (invented name): a side of px pixels.
package size;

public final class Pixels extends Dimension {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pixels && ((Pixels) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
