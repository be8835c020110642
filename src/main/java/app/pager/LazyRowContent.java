/*
 * Fills a lazy row with page tiles. Each invoke reads the current page list from the held state,
 * then passes the scope's p call that list's size, an ItemAccessor over it, and a PageItem wrapped
 * in a1.e_2. The PageItem carries the seed, list state, click callback, per-item modifier function
 * and selection holder.
 */
package app.pager;

import graphics.BrushShape;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyRowContent implements Function1 {
    public final S0.b1_2 itemsState;
    public final long itemSeed;
    public final BrushShape lazyListState;
    public final Function1 onPageClick;
    public final Function3 itemContent;
    public final CollageType pageHolder;

    public LazyRowContent(S0.b1_2 itemsState, long itemSeed, BrushShape lazyListState, Function1 onPageClick, Function3 itemContent, CollageType pageHolder) {
        this.itemsState = itemsState;
        this.itemSeed = itemSeed;
        this.lazyListState = lazyListState;
        this.onPageClick = onPageClick;
        this.itemContent = itemContent;
        this.pageHolder = pageHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        k0.i_2 scope = (k0.i_2) obj;
        Jf.k_2.g("$this$LazyRow", scope);
        // The list is read once here, so the count, the accessor and PageItem all index the same
        // snapshot; reading it again between steps could let the size disagree with the list an
        // item reads.
        List value = (List) itemsState.getValue();
        int size = value.size();
        ItemAccessor itemAccessor = new ItemAccessor(0, value);
        BrushShape listState = lazyListState;
        Function3 itemContentLocal = itemContent;
        CollageType holder = pageHolder;
        long seed = itemSeed;
        Function1 onClick = onPageClick;
        PageItem pageItem = new PageItem(value, seed, listState, onClick, itemContentLocal, holder);
        scope.p(size, null, itemAccessor, new a1.e_2(pageItem, true, -1091073711));
        return Unit.INSTANCE;
    }
}
