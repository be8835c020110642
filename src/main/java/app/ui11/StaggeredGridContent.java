/*
 * Fills a LazyStaggeredGridScope with one item per entry of the stored list. invoke passes the
 * list size as the count, an IndexedGetLambda over the list, and a new ComposableLambda around
 * ItemContent built from all six stored values. An empty list adds no items.
 */
package app.ui11;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import n0.LazyStaggeredGridScope;
import a1.ComposableLambda;
import app.ui.compose2.IndexedGetLambda;
import kotlin.Unit;
import java.util.List;

public final class StaggeredGridContent implements Function1 {
    public final Object key;
    public final List<?> items;
    public final Function3 span;
    public final Function1 itemContent;
    public final int spanCount;
    public final long spacing;

    public StaggeredGridContent(List<?> items, Object key, Function1 itemContent, long spacing, Function3 span, int spanCount) {
        this.items = items;
        this.key = key;
        this.itemContent = itemContent;
        this.spacing = spacing;
        this.span = span;
        this.spanCount = spanCount;
    }

    @Override
    public Object invoke(Object content) {
        LazyStaggeredGridScope lazyStaggeredGridScope = (LazyStaggeredGridScope) content;
        Intrinsics.g("$this$LazyHorizontalStaggeredGrid", lazyStaggeredGridScope);
        // ItemContent receives the values in constructor order (items, key, itemContent, spacing,
        // span, spanCount), which differs from the field order above.
        lazyStaggeredGridScope.items(this.items.size(), null, new IndexedGetLambda(25, this.items), null, new ComposableLambda(new ItemContent(this.items, this.key, this.itemContent, this.spacing, this.span, this.spanCount), true, -334987442));
        return Unit.INSTANCE;
    }
}
