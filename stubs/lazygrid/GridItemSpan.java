package lazygrid;

/**
 * Stand-in for Compose foundation's GridItemSpan (a value class) under the invented name
 * lazygrid.GridItemSpan: packedValue holds the number of slots an item spans (its low 32 bits).
 */
public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
