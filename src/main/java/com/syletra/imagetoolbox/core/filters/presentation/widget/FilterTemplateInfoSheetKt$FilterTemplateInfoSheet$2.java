package com.syletra.imagetoolbox.core.filters.presentation.widget;

/**
 * The setter of a visibility flag that the filter template info sheet (FilterTemplateInfoSheet) keeps in a remembered state (its "by remember" delegate);
 * the composable itself is not in the first commit. StateSetterAction calls it.
 */
public final class FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2 {
    private FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2() {
    }

    @SuppressWarnings("unchecked")
    public static void setVisible(state.cache.MutableState state, boolean visible) {
        state.setValue(visible);
    }
}
