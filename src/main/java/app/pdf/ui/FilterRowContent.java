package app.pdf.ui;

/**
 * The grid items of a filter list, picked by kind (2: app.ui2.ValueConverter kind 23), given the filter and
 * the callback. Their bodies are not in the first commit and can't be known from their callers: each
 * shows nothing.
 */
public final class FilterRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final filter.FilterItem item;
    public final kotlin.jvm.functions.Function1 next;

    public FilterRowContent(int kind, filter.FilterItem item, kotlin.jvm.functions.Function1 next) {
        this.kind = kind;
        this.item = item;
        this.next = next;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
