/*
 * Fills a grid scope with content for one MediaItemList section through the one-argument callback
 * o. An optional leading entry built around onSelect is added first, followed by one entry per
 * element of section.items, each rendered by GalleryItemRenderer with the labels, titles, list
 * state, theme and callbacks captured in the constructor. All fields are final and are only read
 * during o.
 */
package app.gallery.ui;

import app.cache.CacheKeyProvider;
import app.core2.LambdaDispatcher;
import app.grid.KeyedLambda;
import album.model.MediaItemList;
import material.dynamiccolor.SchemeLambda;
import app.ui2.ModalSheetContent2;
import java.util.List;

public final class PageGridContent implements If.k_2 {
    public final boolean showHeader;
    public final MediaItemList section;
    public final boolean showLabels;
    public final app.pipeline2.SelectionList visiblePages;
    public final String title;
    public final String subtitle;
    public final If.k_2 onBack;
    public final t1.a_2 listState;
    public final S0.a0_2 titleStyle;
    public final S0.a0_2 contentColor;
    public final If.a_2 onSelect;
    public final jh.y_2 theme;
    public final boolean isSelected;

    /**
     * Arguments arrive in a different order from the fields: action goes to onSelect, function1 to
     * onBack, and the two S0.a0_2 values go to titleStyle and contentColor respectively.
     */
    public PageGridContent(boolean z, MediaItemList mediaItemList, If.a_2 action, boolean z2, app.pipeline2.SelectionList selectionList,
            String str, String str2, S0.a0_2 snapshotMutableState, t1.a_2 lazyListState, jh.y_2 coroutineScope,
            boolean z3, If.k_2 function1, S0.a0_2 snapshotMutableState2) {
        this.showHeader = z;
        this.section = mediaItemList;
        this.onSelect = action;
        this.showLabels = z2;
        this.visiblePages = selectionList;
        this.title = str;
        this.subtitle = str2;
        this.titleStyle = snapshotMutableState;
        this.listState = lazyListState;
        this.theme = coroutineScope;
        this.isSelected = z3;
        this.onBack = function1;
        this.contentColor = snapshotMutableState2;
    }

    @Override
    public final Object o(Object obj) {
        l0.i_2 lazyGridScope = (l0.i_2) obj;
        Jf.k_2.g("$this$LazyVerticalGrid", lazyGridScope);
        // The leading entry is added only when showHeader is false; when it is true, the grid
        // starts directly with the section items.
        if (!this.showHeader) {
            SchemeLambda schemeLambda = new SchemeLambda(16);
            If.a_2 onSelect = this.onSelect;
            ModalSheetContent2 headerContent = new ModalSheetContent2(onSelect, 7);
            fi.h_2.i(lazyGridScope, null, schemeLambda, new a1.e_2(headerContent, true, -1727697548), 5);
        }
        MediaItemList section = this.section;
        List list = section.items;
        LambdaDispatcher item = new LambdaDispatcher(section, 13);
        CacheKeyProvider itemIdKey = new CacheKeyProvider(20);
        SchemeLambda staggeredGridItemSpan = new SchemeLambda(15);
        // The entry count equals the list size, so an empty section adds no item entries; the
        // three per-index lambdas below all read this same list.
        int size = list.size();
        KeyedLambda keyLambda = new KeyedLambda(13, item, list);
        S0.p_2 keyedLambda = new S0.p_2(2, itemIdKey, list);
        KeyedLambda contentType = new KeyedLambda(14, staggeredGridItemSpan, list);
        If.k_2 onBack = this.onBack;
        S0.a0_2 contentColor = this.contentColor;
        boolean showLabels = this.showLabels;
        app.pipeline2.SelectionList visiblePages = this.visiblePages;
        String title = this.title;
        String subtitle = this.subtitle;
        S0.a0_2 titleStyle = this.titleStyle;
        t1.a_2 listState = this.listState;
        jh.y_2 theme = this.theme;
        boolean isSelected = this.isSelected;
        // The renderer receives the list itself along with the captured field values, so every
        // item draws from the same shared state objects.
        GalleryItemRenderer it = new GalleryItemRenderer(list, showLabels, visiblePages, title, subtitle, titleStyle,
                listState, theme, isSelected, onBack, contentColor);
        // Registers size entries with the per-index lambdas and the renderer; unit is returned
        // whatever the content.
        lazyGridScope.o(size, keyLambda, keyedLambda, contentType, new a1.e_2(it, true, -1117249557));
        return sf.z_2.a;
    }
}
