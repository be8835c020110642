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

    /** The same sheet under its real name, in the form AddFiltersSheetContent restarts it with; it shows nothing either. */
    public static void AddFiltersSheet(AddFiltersSheetComponent component,
            com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent templateComponent,
            boolean visible, kotlin.jvm.functions.Function0 onDismiss, android.graphics.Bitmap previewBitmap,
            kotlin.jvm.functions.Function1 onFilterPicked, kotlin.jvm.functions.Function1 onFiltersPicked, boolean showFavorites,
            state.cache.Composer composer, int changed) {
    }
}
