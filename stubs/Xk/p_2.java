package Xk;

/**
 * Stand-in for the reorderable library's ReorderableCollectionItemScopeImpl (R8-shortened to Xk.p_2):
 * the scope an item's content runs in, with the list's reorder state (a), the item's key (b) and its
 * position provider (c, a boxed Offset).
 */
public final class p_2 {
    public final J a;
    public final Object b;
    public final If.a_2 c;

    public p_2(J state, Object key, If.a_2 itemPositionProvider) {
        this.a = state;
        this.b = key;
        this.c = itemPositionProvider;
    }
}
