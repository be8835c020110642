package app.ui11;

/**
 * The content type of a staggered grid's item (app.ui11.LazyListContent kind 0), a lambda R8 merged
 * into a class of its own: the item at the index is read and its content type is none (null), as
 * app.ui.compose2.IndexedGetLambda kind 16 gives it.
 */
public final class LazyItem implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> items;

    public LazyItem(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
