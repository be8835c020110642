package lazylist;

/**
 * Stand-in for Compose foundation's GridItemSpan under the invented name lazylist.LazyItemKey: how many
 * cells of a line an item takes (packed, as util.ItemKeys.itemKeyOf gives it).
 */
public final class LazyItemKey {
    public final long packedValue;

    public LazyItemKey(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getCurrentLineSpan() {
        return (int) packedValue;
    }
}
