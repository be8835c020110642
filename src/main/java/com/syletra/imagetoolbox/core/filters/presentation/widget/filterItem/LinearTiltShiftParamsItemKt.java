package com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem;

/**
 * LinearTiltShiftParamsItem(value, filter, onFilterChange, previewOnly, composer, changed): the editor of the linear tilt shift's parameters, restarted by
 * app.bottomsheet.FilterItemRenderer. Its body is not in the first commit and can't be known from its callers: it
 * shows nothing.
 */
public final class LinearTiltShiftParamsItemKt {
    private LinearTiltShiftParamsItemKt() {
    }

    public static void LinearTiltShiftParamsItem(com.syletra.imagetoolbox.core.filters.domain.model.LinearTiltShiftParams value, com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter filter,
            kotlin.jvm.functions.Function1 onFilterChange, boolean previewOnly, state.cache.Composer composer, int changed) {
    }
}
