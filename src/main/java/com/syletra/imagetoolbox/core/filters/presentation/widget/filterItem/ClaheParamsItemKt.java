package com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem;

/**
 * ClaheParamsItem(value, filter, onFilterChange, previewOnly, composer, changed): the editor of the CLAHE filter's parameters, restarted by
 * app.bottomsheet.FilterItemRenderer. Its body is not in the first commit and can't be known from its callers: it
 * shows nothing.
 */
public final class ClaheParamsItemKt {
    private ClaheParamsItemKt() {
    }

    public static void ClaheParamsItem(com.syletra.imagetoolbox.core.filters.domain.model.ClaheParams value, com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter filter,
            kotlin.jvm.functions.Function1 onFilterChange, boolean previewOnly, state.cache.Composer composer, int changed) {
    }
}
