package app.ui5;

import java.util.List;

/**
 * One filter's row in the filter reorder sheet's list (app.ui5.FilterReorderList), given the shown
 * filters, the reorderable list state, the haptics, onChange, the filters' state and the filters. A
 * drag moves the filter in the list (the reorderable state's move callback); dragging and the row's
 * face are the renderer's: it shows nothing.
 */
public final class FilterReorderContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Xk.J listState;
    public final reorder.ReorderState haptics;
    public final kotlin.jvm.functions.Function1 onChange;
    public final state.cache.MutableState filtersState;
    public final List filters;

    public FilterReorderContent(List items, Xk.J listState, reorder.ReorderState haptics, kotlin.jvm.functions.Function1 onChange,
            state.cache.MutableState filtersState, List filters) {
        this.items = items;
        this.listState = listState;
        this.haptics = haptics;
        this.onChange = onChange;
        this.filtersState = filtersState;
        this.filters = filters;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
