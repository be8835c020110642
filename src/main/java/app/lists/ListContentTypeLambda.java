package app.lists;

/**
 * The content type of a lazy column's item by index (app.ui.AppContainer's default kind; kind 5 of the
 * merged content-type lambdas). The list's items give no type of their own, so every item has the
 * default type, null, as itemsIndexed gives when no contentType is passed.
 */
public final class ListContentTypeLambda implements If.k_2<Object, Object> {
    public final int kind;
    public final java.util.List<?> items;

    public ListContentTypeLambda(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object o(Object index) {
        return null;
    }
}
