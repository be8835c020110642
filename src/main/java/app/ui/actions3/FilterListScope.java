/*
 * Fills a LazyColumn scope with a header, a footer item and then two keyed row sections. Trained
 * tabs are drawn by ComposeContentLambda and available tabs by FilterItemContent with caseId 1.
 * All constructor values are stored once and read in o, which receives the k0.i_2 scope.
 * selectedTabs, enabled, onClick and mode are shared by the header and both sections.
 */
package app.ui.actions3;

import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterKeyLambda;

import keys.ItemKeyLambda;
import lazylist.LazyListScopeExtensions;
import app.ui.compose2.ComposeContentLambda;
import listcontent.HeaderContent;
import app.ui.compose2.IndexedGetLambda;
import app.ocr.model.UserAction;

import java.util.List;

public final class FilterListScope implements If.k_2 {

    public final List trainedTabs;
    public final List availableTabs;
    public final boolean enabled;
    public final If.n_2 onClick;
    public final List selectedTabs;
    public final UserAction mode;
    public final If.a_2 topContent;
    public final If.a_2 bottomContent;
    public final If.a_2 emptyStateContent;
    public final If.k_2 onDismissRequest;

    /**
     * trainingDataAvailable is kept as enabled and onAction as mode; these same values feed the
     * header and both row sections.
     */
    public FilterListScope(List trainedTabs, List availableTabs, boolean trainingDataAvailable, If.n_2 onItemPress, List selectedTabs, UserAction onAction, If.a_2 topContent, If.a_2 bottomContent, If.a_2 emptyStateContent, If.k_2 onDismissRequest) {
        this.trainedTabs = trainedTabs;
        this.availableTabs = availableTabs;
        this.enabled = trainingDataAvailable;
        this.onClick = onItemPress;
        this.selectedTabs = selectedTabs;
        this.mode = onAction;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.emptyStateContent = emptyStateContent;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object o(Object obj) {
        k0.i_2 LazyColumn = (k0.i_2) obj;
        Jf.k_2.g("$this$LazyColumn", LazyColumn);
        If.a_2 topContent = this.topContent;
        boolean enabled = this.enabled;
        If.n_2 onClick = this.onClick;
        List selectedTabs = this.selectedTabs;
        UserAction mode = this.mode;
        HeaderContent header = new HeaderContent(enabled, onClick, selectedTabs, mode, topContent);
        LazyListScopeExtensions.addHeader(LazyColumn, new a1.e_2(header, true, 1146684273));
        If.a_2 bottomContent = this.bottomContent;
        If.a_2 emptyStateContent = this.emptyStateContent;
        // The footer item is added right after the header, before either tab section.
        FooterContentLambda footer = new FooterContentLambda(bottomContent, emptyStateContent, 0);
        LazyListScopeExtensions.addItem(LazyColumn, null, new a1.e_2(footer, true, 1902332517), 3);

        List list = this.trainedTabs;
        // The tertiary item is added only when trained tabs exist, but the p call below still
        // runs, with size 0 for an empty list.
        if (!list.isEmpty()) {
            LazyListScopeExtensions.addItem(LazyColumn, null, ContentLambdasD.tertiary, 3);
        }
        FilterKeyLambda keyLambda = new FilterKeyLambda(25);
        int size = list.size();
        ItemKeyLambda keys = new ItemKeyLambda(23, keyLambda, list);
        IndexedGetLambda contentTypes = new IndexedGetLambda(23, list);
        If.k_2 onDismissRequest = this.onDismissRequest;
        // list fills two argument slots, and only the trained rows also receive onDismissRequest.
        ComposeContentLambda itemContent = new ComposeContentLambda(list, selectedTabs, list, onDismissRequest, enabled, onClick, mode);
        LazyColumn.p(size, keys, contentTypes, new a1.e_2(itemContent, true, 2039820996));

        List list2 = this.availableTabs;
        if (!list2.isEmpty()) {
            LazyListScopeExtensions.addItem(LazyColumn, null, ContentLambdasD.quaternary, 3);
        }
        FilterKeyLambda keyLambda2 = new FilterKeyLambda(26);
        int size2 = list2.size();
        ItemKeyLambda keys2 = new ItemKeyLambda(24, keyLambda2, list2);
        IndexedGetLambda contentTypes2 = new IndexedGetLambda(24, list2);
        // items and tabs are both list2, so corner shapes use the same count as the rows. labels
        // is selectedTabs, which drives each row's selected state.
        FilterItemContent itemContent2 = new FilterItemContent(list2, selectedTabs, list2, enabled, onClick, mode, 1);
        LazyColumn.p(size2, keys2, contentTypes2, new a1.e_2(itemContent2, true, 2039820996));

        return sf.z_2.a;
    }
}
