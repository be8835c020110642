package com.syletra.imagetoolbox.core.filters.presentation.widget;

/** itemsIndexed's content type of the filter reorder sheet's list: none is given (null), as itemsIndexed's default. */
public final class FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List items;

    public FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$2(java.util.List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
