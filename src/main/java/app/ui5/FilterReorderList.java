/*
 * LazyColumn content builder that emits one lazy item per entry of the list currently held in
 * filtersState. Both kinds read that list once and pass its size as the item count. They also pass
 * key, content-type and item-content lambdas that capture that same list together with the scope,
 * the reorder state, the change callback, filtersState and filters. Kind 0 uses item helpers from
 * this package, while any other kind uses the itemsIndexed helper classes. The composable content
 * lambda is created with the same key number and tracking flag in both kinds.
 */
package app.ui5;

import lazylist.LazyListScope;
import app.ui.compose.SaverMappers;
import app.ui.compose2.IndexedGetLambda;
import composables.ComposableLambda;
import keys.ItemKeyLambda;
import Xk.J;
import reorder.ReorderState;
import state.cache.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$1;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$2;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$3;
import com.syletra.imagetoolbox.core.filters.presentation.widget.ReorderItemKey;

import java.util.List;

public final class FilterReorderList implements Function1 {
    public final int kind;
    public final MutableState filtersState;
    public final J scope;
    public final ReorderState reorderState;
    public final Function1 onChange;
    public final List filters;

    public FilterReorderList(MutableState filtersState, J scope, ReorderState reorderState, Function1 onChange, List filters, int kind) {
        this.kind = kind;
        this.filtersState = filtersState;
        this.scope = scope;
        this.reorderState = reorderState;
        this.onChange = onChange;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // The list is read once, so the item count, the keys and the item content all come
                // from the same list even if the state is written again during the build.
                List list = (List) this.filtersState.getValue();
                // Each key comes from ItemKeyLambda with SaverMappers(12) over the captured list.
                // Keys, unlike positions, let a lazy list keep track of items when their order
                // changes.
                lazyListScope.items(list.size(), new ItemKeyLambda(8, new SaverMappers(12), list), new IndexedGetLambda(8, list), new ComposableLambda(new FilterReorderContent(list, this.scope, this.reorderState, this.onChange, this.filtersState, this.filters), true, 2039820996));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = lazyListScope;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope2);
                MutableState mutableState = this.filtersState;
                List list2 = (List) mutableState.getValue();
                // Same structure as kind 0, but keys come through ReorderItemKey(0) and the
                // generated itemsIndexed classes. All three lambdas see the same list2 snapshot.
                lazyListScope2.items(list2.size(), new FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$1(new ReorderItemKey(0), list2), new FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$2(list2), new ComposableLambda(new FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$3(list2, this.scope, this.reorderState, this.onChange, mutableState, this.filters), true, 2039820996));
                return Unit.INSTANCE;
        }
    }
}
