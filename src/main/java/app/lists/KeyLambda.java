package app.lists;

/**
 * The key of a lazy row's item by index (app.compat.adapter.DispatchLambda2 kind 8; kind 19 of the
 * merged key lambdas): the key function applied to the list's item at that index.
 */
public final class KeyLambda implements If.k_2<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> keyOf;
    public final java.util.List<?> items;

    public KeyLambda(int kind, kotlin.jvm.functions.Function1<Object, Object> keyOf, java.util.List<?> items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object o(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
