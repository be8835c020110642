/*
 * Fills the page LazyColumn. It reads the current page count and keys each item through a
 * GridItemKeyFactory built on the uri. It supplies one PageItemContent, wrapped in a
 * ComposableLambda, as the content for every index. Every field is forwarded unchanged to that
 * PageItemContent.
 */
package app.pdf.ui;

import state.cache.MutableState;
import state.cache.State;

import lazylist.LazyListScope;
import app.pipeline2.SelectionList;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.net.Uri;

public final class PageListContent implements Function1 {
    public final State pageCount;
    public final Uri uri;
    public final float spacerHeight;
    public final SelectionList pageSizes;

    public final MutableState selectedPages;
    /** The renderer's lock (see PageItemContent). */
    public final sh.a_2 onPageClick;
    public final MutableState renderer;
    public final boolean selectionMode;

    public PageListContent(float spacerHeight, MutableState mutableState, MutableState mutableState2, State pageCount, Uri uri, SelectionList pageSizes, sh.a_2 onPageClick, boolean z) {
        this.pageCount = pageCount;
        this.uri = uri;
        this.spacerHeight = spacerHeight;
        this.pageSizes = pageSizes;
        this.selectedPages = mutableState;
        this.selectionMode = z;
        this.onPageClick = onPageClick;
        this.renderer = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope)obj;
        Intrinsics.checkNotNull("$this$LazyColumn", listScope);
        // The count is read on each invoke, so the number of items follows the current pageCount
        // state; a count of 0 yields no items.
        int count = ActionFactory.readInt(this.pageCount);
        GridItemKeyFactory keyFactory = new GridItemKeyFactory(this.uri, 2);
        // One content instance serves all items: it receives each index from items and looks up
        // the per-page size and selection itself.
        PageItemContent itemContent = new PageItemContent(this.spacerHeight, this.selectedPages, this.renderer, this.pageCount, this.uri, this.pageSizes, this.onPageClick, this.selectionMode);
        listScope.items(count, keyFactory, null, new ComposableLambda(itemContent, true, 1508969775));
        return Unit.INSTANCE;
    }
}
