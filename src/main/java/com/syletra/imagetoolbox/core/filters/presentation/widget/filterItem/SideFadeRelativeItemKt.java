package com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem;

/**
 * SideFadeRelativeItem(value, filter, onFilterChange, previewOnly, composer, changed): the editor of the side fade's relative parameters, restarted by
 * app.bottomsheet.FilterItemRenderer. Its body is not in the first commit and can't be known from its callers: it
 * shows nothing.
 */
public final class SideFadeRelativeItemKt {
    private SideFadeRelativeItemKt() {
    }

    public static void SideFadeRelativeItem(com.syletra.imagetoolbox.core.filters.domain.model.SideFadeParams.Relative value, com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter filter,
            kotlin.jvm.functions.Function1 onFilterChange, boolean previewOnly, state.cache.Composer composer, int changed) {
    }
}
