/*
 * Fills a LazyRow scope with an optional "tg" item, an optional "aspect" item, and then one item
 * per element of the list held in itemsState. Both fixed items use LazyRowItemContent, with
 * variants 1 and 2 and the same item and onSelect. The list items go through
 * EnqueueEndGenerationCommand. The list is read each time o runs, so its size at that moment sets
 * the row count.
 */
package app.ui11;

import S0.b1_2;

import commands.EnqueueEndGenerationCommand;
import app.ui.compose2.IndexedGetLambda;
import lists.MathUtils;
import model.FormatOption;
import app.sheet.ActionFactory;

import java.util.List;

public final class LazyRowContent implements If.k_2 {
    public final boolean showHeader;
    public final boolean showAspect;
    public final FormatOption item;
    public final If.k_2 onSelect;
    public final b1_2 itemsState;

    public LazyRowContent(boolean showHeader, boolean showAspect, FormatOption item, If.k_2 onSelect, b1_2 itemsState) {
        this.showHeader = showHeader;
        this.showAspect = showAspect;
        this.item = item;
        this.onSelect = onSelect;
        this.itemsState = itemsState;
    }

    @Override
    public final Object o(Object obj) {
        k0.i_2 lazyListScope = (k0.i_2) obj;
        Jf.k_2.g("$this$LazyRow", lazyListScope);
        if (this.showHeader) {
            // The header check comes first, so when both flags are set the row begins with tg,
            // then aspect, then the list items.
            MathUtils.item(lazyListScope, "tg", new a1.e_2(new LazyRowItemContent(this.item, this.onSelect, 1), true, 904364794), 2);
        }
        if (this.showAspect) {
            MathUtils.item(lazyListScope, "aspect", new a1.e_2(new LazyRowItemContent(this.item, this.onSelect, 2), true, 1232144945), 2);
        }
        List list = (List) this.itemsState.getValue();
        // Adds list.size() rows, so an empty list adds nothing beyond the optional two. Both
        // IndexedGetLambda instances and the row body capture the same list read above.
        lazyListScope.p(list.size(), new IndexedGetLambda(new ActionFactory(20), list), new IndexedGetLambda(27, list), new a1.e_2(new EnqueueEndGenerationCommand(list, this.item, this.onSelect, 21), true, 802480018));
        return sf.z_2.a;
    }
}
