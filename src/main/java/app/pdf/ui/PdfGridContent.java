/*
 * Registers the items of a page grid. `o` takes the grid scope and reads the page count from
 * `pageCount`. It then registers that many items, keyed by `GridItemKeyFactory` and drawn by a
 * `ThumbnailItemContent` built from the captured fields. `kind` decides which receiver name is
 * checked by `Jf.k_2.g`. The two branches differ only in that name, the key factory's kind, the
 * `a1.e_2` constant and the last `ThumbnailItemContent` argument.
 */
package app.pdf.ui;

import S0.a0_2;
import S0.b1_2;

import android.net.Uri;

/**
 * Item content of the page grids.
 * kind 0 fills a LazyHorizontalGrid, any other kind a LazyVerticalGrid.
 */
public final class PdfGridContent implements If.k_2 {

    /**
     * 0 takes the horizontal branch of `o`, and every other value, such as 1 or 7, takes the
     * default branch.
     */
    public final int kind;
    public final b1_2 pageCount;
    public final Uri uri;
    public final boolean isGridMode;
    public final If.k_2 onPageAction;
    public final sh.a_2 onPageClick;
    public final a0_2 prevContentState;
    public final a0_2 nextContentState;
    public final b2.c_2 itemSpacing;

    public PdfGridContent(b1_2 pageCount, Uri uri, a0_2 prevContentState,
             boolean isGridMode, b2.c_2 itemSpacing,
             sh.a_2 onPageClick,
             If.k_2 onPageAction,
             a0_2 nextContentState,
             int kind) {
        this.kind = kind;
        this.pageCount = pageCount;
        this.uri = uri;
        this.prevContentState = prevContentState;
        this.isGridMode = isGridMode;
        this.itemSpacing = itemSpacing;
        this.onPageClick = onPageClick;
        this.onPageAction = onPageAction;
        this.nextContentState = nextContentState;
    }

    @Override
    public final Object o(Object scope) {
        switch (kind) {
            case 0: {
                l0.i_2 gridScope = (l0.i_2) scope;
                Jf.k_2.g("$this$LazyHorizontalGrid", gridScope);
                // The count is read again on each call to `o`, so the number of registered items
                // follows the current `pageCount`.
                int count = ActionFactory.readCount(this.pageCount);
                Uri uri = this.uri;
                // A key is the uri text, a dash and the index. For example, uri text u and index 3
                // give "u-3". The factory's kind is stored but never enters the key, so both
                // branches give the same key for the same page.
                GridItemKeyFactory keyFn = new GridItemKeyFactory(uri, 0);
                a0_2 prevState = this.prevContentState;
                b2.c_2 density = this.itemSpacing;
                a0_2 nextState = this.nextContentState;
                boolean grid = this.isGridMode;
                sh.a_2 pageClick = this.onPageClick;
                If.k_2 pageAction = this.onPageAction;

                // The last argument is the inverse of `kind`: 1 for the horizontal branch here and
                // 0 in the vertical branch below.
                ThumbnailItemContent contentFn = new ThumbnailItemContent(
                        uri, prevState, grid, density, pageClick, pageAction, nextState, 1);
                a1.e_2 itemFn = new a1.e_2(contentFn, true, 1274731751);
                gridScope.o(count, keyFn, null, null, itemFn);
                return sf.z_2.a;
            }
            default: {
                l0.i_2 gridScope = (l0.i_2) scope;
                Jf.k_2.g("$this$LazyVerticalGrid", gridScope);
                int count = ActionFactory.readCount(this.pageCount);
                Uri uri = this.uri;
                GridItemKeyFactory keyFn = new GridItemKeyFactory(uri, 1);
                a0_2 prevState = this.prevContentState;
                b2.c_2 density = this.itemSpacing;
                a0_2 nextState = this.nextContentState;
                boolean grid = this.isGridMode;
                sh.a_2 pageClick = this.onPageClick;
                If.k_2 pageAction = this.onPageAction;

                ThumbnailItemContent contentFn = new ThumbnailItemContent(
                        uri, prevState, grid, density, pageClick, pageAction, nextState, 0);
                // Each branch passes its own constant to `a1.e_2`, so keep the two constants
                // different when editing either one.
                a1.e_2 itemFn = new a1.e_2(contentFn, true, -1043007508);
                gridScope.o(count, keyFn, null, null, itemFn);
                return sf.z_2.a;
            }
        }
    }
}
