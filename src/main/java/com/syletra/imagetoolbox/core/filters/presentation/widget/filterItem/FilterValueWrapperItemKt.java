package com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem;

/**
 * FilterValueWrapperItem(value, filter, onFilterChange, previewOnly, composer, changed): the editor of a wrapped filter value, restarted by
 * app.bottomsheet.FilterItemRenderer. Its body is not in the first commit and can't be known from its callers: it
 * shows nothing.
 */
public final class FilterValueWrapperItemKt {
    private FilterValueWrapperItemKt() {
    }

    public static void FilterValueWrapperItem(com.syletra.imagetoolbox.core.filters.domain.model.FilterValueWrapper value, com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter filter,
            kotlin.jvm.functions.Function1 onFilterChange, boolean previewOnly, state.cache.Composer composer, int changed) {
    }
}
