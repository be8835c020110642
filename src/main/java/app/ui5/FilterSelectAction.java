/*
 * Callback that receives a chosen UiFilter and adds it to the captured state's filter list with
 * ListUtils.withFilter. It then sends a copy of that FilterListState, holding the new list, to
 * onChange. Kind 0 adds the result of newInstance() on the received filter, while any other kind
 * adds the received filter itself. The base state is the one captured at construction, not one
 * read when the callback runs.
 */
package app.ui5;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import app.ui12.ListUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

public final class FilterSelectAction implements Function1 {
    public final int kind;
    public final Function1 onChange;
    public final FilterListState state;

    public FilterSelectAction(Function1 function1, FilterListState filterListState, int kind) {
        this.kind = kind;
        this.onChange = function1;
        this.state = filterListState;
    }

    @Override
    public final Object invoke(Object obj) {
        UiFilter filter = (UiFilter) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("filter", filter);
                this.onChange.invoke(FilterListState.copy(this.state, ListUtils.withFilter(this.state.filters, filter.newInstance())));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("filter", filter);
                this.onChange.invoke(FilterListState.copy(this.state, ListUtils.withFilter(this.state.filters, filter)));
                return Unit.INSTANCE;
        }
    }
}
