package e1;

/**
 * Stand-in for Compose UI's Alignment.Horizontal / BiasAlignment.Horizontal (R8-shortened to e1.h_2):
 * a place along a line by a bias from -1 (start) to 1 (end).
 */
public class h_2 implements ui.HorizontalAlignment, modifier.HorizontalAlignment {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    /** align(size, width, layoutDirection): the start offset of size inside width. */
    public int align(int size, int width, boolean rtl) {
        return j.align(size, width, rtl ? -bias : bias);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
