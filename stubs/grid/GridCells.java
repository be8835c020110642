package grid;

/**
 * Stand-in for Compose foundation's StaggeredGridCells under the invented name grid.GridCells:
 * calculateSizes(density, availableSize, spacing) gives the lanes' sizes across the grid, as the
 * lazy grid's cells (l0.a_2) do.
 */
public interface GridCells {
    int[] calculateSizes(dimension.Density density, int availableSize, int spacing);
}
