package util;

/**
 * Stand-in for Compose foundation's GridItemSpan(maxLineSpan) packing under the invented name
 * util.ItemKeys: itemKeyOf(scope) is the packed span of a whole line of the scope's grid.
 */
public final class ItemKeys {
    private ItemKeys() {
    }

    public static long itemKeyOf(lazylist.LazyItemScope scope) {
        return l0.u_2.c;
    }
}
