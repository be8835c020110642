package com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem;

/**
 * FloatArrayItem(value, filter, onFilterChange, previewOnly, composer, changed): the editor of a filter's array of values, restarted by
 * app.bottomsheet.FilterItemRenderer. Its body is not in the first commit and can't be known from its callers: it
 * shows nothing.
 */
public final class FloatArrayItemKt {
    private FloatArrayItemKt() {
    }

    public static void FloatArrayItem(float[] value, com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter filter,
            kotlin.jvm.functions.Function1 onFilterChange, boolean previewOnly, state.cache.Composer composer, int changed) {
    }
}
