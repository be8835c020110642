package e1;

/**
 * Stand-in for Compose UI's Alignment.Vertical / BiasAlignment.Vertical (R8-shortened to e1.i_2): a
 * place along a column by a bias from -1 (top) to 1 (bottom).
 */
public class i_2 implements ui.VerticalAlignment, modifier.VerticalAlignment, modifier.BiasAlignment {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    /** align(size, height): the top offset of size inside height. */
    public int align(int size, int height) {
        return j.align(size, height, bias);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
