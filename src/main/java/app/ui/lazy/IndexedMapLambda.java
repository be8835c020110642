package app.ui.lazy;

import java.util.List;

/**
 * Lazy-list item lambdas that R8 merged into one class (the key or content type of the item at an
 * index); kind picks the body. Every kind that the code creates (4: the filter list's keys) maps the
 * item at the index through the captured function.
 */
public final class IndexedMapLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedMapLambda(int kind, kotlin.jvm.functions.Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
