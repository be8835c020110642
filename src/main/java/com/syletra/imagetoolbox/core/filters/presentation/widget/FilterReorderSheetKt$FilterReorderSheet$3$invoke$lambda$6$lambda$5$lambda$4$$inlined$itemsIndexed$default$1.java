package com.syletra.imagetoolbox.core.filters.presentation.widget;

/** itemsIndexed's key of the filter reorder sheet's list: the key function given the index and the filter there. */
public final class FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$1 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function2 key;
    private final java.util.List items;

    public FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$1(kotlin.jvm.functions.Function2 key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, items.get(i));
    }
}
