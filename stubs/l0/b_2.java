package l0;

/**
 * Stand-in for Compose foundation's GridCells.Fixed (R8-shortened to l0.b_2): count cells of equal size
 * across each line of a vertical grid (l0.a_2.fixedSizes).
 */
public final class b_2 implements c_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }

    @Override
    public java.util.List<Integer> a(b2.c_2 density, int availableSize, int spacing) {
        return a_2.fixedSizes(count, availableSize, spacing);
    }
}
