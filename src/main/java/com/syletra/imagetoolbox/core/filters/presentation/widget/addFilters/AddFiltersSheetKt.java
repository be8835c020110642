package com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters;

/**
 * b(...) is the add-filters sheet: while visible it lets the user pick one filter (onFilterPicked) or
 * several (onFiltersPicked). Its content is not in this build; the sheet shows nothing.
 */
public final class AddFiltersSheetKt {
    private AddFiltersSheetKt() {
    }

    public static void b(Object previewModel, Object canSave, boolean visible, If.k_2 onVisibleChange, Object previewBitmap,
            If.k_2 onFilterPicked, If.k_2 onFiltersPicked, boolean isFilterPreview, S0.q_2 composer, int changed, int defaults) {
    }
}
