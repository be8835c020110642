package com.syletra.imagetoolbox.core.filters.presentation.widget;

/**
 * FilterReorderSheet(filters, visible, onDismiss, onReorder, composer, changed): the sheet that reorders the
 * added filters, restarted by app.bottomsheet.FilterItemRenderer (kind 1). Its body is not in the first commit
 * (its list content is app.ui5.FilterReorderList, still pending): it shows nothing.
 */
public final class FilterReorderSheetKt {
    private FilterReorderSheetKt() {
    }

    public static void FilterReorderSheet(java.util.List filters, boolean visible, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onReorder, state.cache.Composer composer, int changed) {
    }
}
