package com.syletra.imagetoolbox.core.filters.presentation.widget;

/**
 * Key functions of the filter reorder sheet's list (kind 0): the key of a filter at an index is the
 * filter's own hash, as the list's other key (app.ui.compose.SaverMappers kind 12) makes it.
 * Kind 4 keys the add-filters sheet's favourites list (app.ui.filters.LazyListBuilder) the same way.
 */
public final class ReorderItemKey implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ReorderItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return item.hashCode();
    }
}
