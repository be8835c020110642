/*
 * Draws each row of the filter reorder list by forwarding every call to one FilterReorderContent,
 * built once from the sheet's items, list state, reorder state, change callback, filters state and
 * filter list.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget;

/** itemsIndexed's item content of the filter reorder sheet's list: one filter's row (app.ui5.FilterReorderContent). */
public final class FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$3 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final app.ui5.FilterReorderContent content;

    public FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$3(java.util.List items, Xk.J listState, reorder.ReorderState haptics, kotlin.jvm.functions.Function1 onChange,
            state.cache.MutableState filtersState, java.util.List filters) {
        // Built once here, so every row this lambda draws goes to the same content object with the
        // same captured values.
        this.content = new app.ui5.FilterReorderContent(items, listState, haptics, onChange, filtersState, filters);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(itemScope, index, composer, changed);
    }
}
