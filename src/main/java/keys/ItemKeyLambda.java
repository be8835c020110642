package keys;

import java.util.List;

/**
 * Per-index lambdas of lazy lists and grids that R8 merged into one class: with a key factory (kinds
 * 5, 8, 9 and 20; app.crop.load.LazyListContent makes 8 and 20) the key of the item at an index is the factory's key of that item; the kind without one
 * (2, a grid's content type; 1, the library list's content type in app.ui.filters.LazyListBuilder)
 * gives no value, its body not being in the first commit.
 */
public final class ItemKeyLambda implements If.k_2 {
    public final int kind;
    public final Object factory;
    public final List items;

    public ItemKeyLambda(int kind, Object factory, List items) {
        this.kind = kind;
        this.factory = factory;
        this.items = items;
    }

    public ItemKeyLambda(int kind, List items) {
        this(kind, null, items);
    }

    @Override
    public Object o(Object index) {
        if (factory == null) {
            return null;
        }
        Object item = items.get(((Number) index).intValue());
        if (factory instanceof kotlin.jvm.functions.Function2) { // kind 8: an itemsIndexed key, given the index too
            return ((kotlin.jvm.functions.Function2) factory).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) factory).invoke(item);
    }
}
