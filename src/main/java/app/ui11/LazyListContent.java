/*
 * Fills a lazy container with one entry per element of items: kind 0 targets a horizontal
 * staggered grid, and any other kind a LazyColumn. Each branch passes the list size and a
 * per-index lambda over the list. It also passes item content built from items, itemBuilder and
 * footer, wrapped in an a1.e_2 with a fixed key.
 */
package app.ui11;

import app.image.format.Entry;
import app.items.ItemContentLambda;
import app.ui.compose2.IndexedGetLambda;
import app.rows.ListItemLambda;

import java.util.List;

public final class LazyListContent implements If.k_2 {
    /**
     * 0 selects the staggered grid; every other value selects the column.
     */
    public final int layoutKind;
    public final List items;
    public final Entry itemBuilder;
    public final If.k_2 footer;

    public LazyListContent(List list, Entry entry, If.k_2 callback, int kind) {
        this.layoutKind = kind;
        this.items = list;
        this.itemBuilder = entry;
        this.footer = callback;
    }

    @Override
    public final Object o(Object scope) {
        switch (this.layoutKind) {
            case 0: {
                n0.e_2 lazyHorizontalStaggeredGrid = (n0.e_2) scope;
                Jf.k_2.g("$this$LazyHorizontalStaggeredGrid", lazyHorizontalStaggeredGrid);
                List list = this.items;
                // The count is read once, when this branch runs, and passed by value.
                int size = list.size();
                LazyItem lazyItem = new LazyItem(0, list);
                ItemContentLambda lambda = new ItemContentLambda(list, this.itemBuilder, this.footer, 22);
                lazyHorizontalStaggeredGrid.o(size, null, lazyItem, null, new a1.e_2(lambda, true, -334987442));
                return sf.z_2.a;
            }
            default: {
                k0.i_2 lazyColumn = (k0.i_2) scope;
                Jf.k_2.g("$this$LazyColumn", lazyColumn);
                List list2 = this.items;
                int size2 = list2.size();
                IndexedGetLambda lambda2 = new IndexedGetLambda(29, list2);
                // list2 is passed twice, as the first and third arguments.
                ListItemLambda lambda3 = new ListItemLambda(list2, this.itemBuilder, list2, this.footer, 12);
                lazyColumn.p(size2, null, lambda2, new a1.e_2(lambda3, true, 2039820996));
                return sf.z_2.a;
            }
        }
    }
}
