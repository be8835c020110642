package grid;

/** Stand-in for Compose foundation's LazyStaggeredGridSlots under the invented name grid.GridSlots: the lanes' positions and sizes. */
public final class GridSlots {
    public final int[] positions;
    public final int[] sizes;

    public GridSlots(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
