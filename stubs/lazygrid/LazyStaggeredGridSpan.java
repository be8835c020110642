package lazygrid;

/**
 * Stand-in for Compose foundation's GridCells.Adaptive under the invented name
 * lazygrid.LazyStaggeredGridSpan: as many columns of at least minSize dp as the width holds
 * (l0.a_2.adaptive).
 */
public final class LazyStaggeredGridSpan implements l0.c_2 {
    public final float minSize;

    public LazyStaggeredGridSpan(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public java.util.List<Integer> a(b2.c_2 density, int availableSize, int spacing) {
        return l0.a_2.adaptive(minSize).a(density, availableSize, spacing);
    }
}
