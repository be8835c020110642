package com.syletra.imagetoolbox.core.filters.presentation.widget;

/**
 * TemplateFilterSelectionItem(templateFilter, onEdit, onDelete, onSelect, onInfo, shape, modifier, composer, changed): a
 * template filter's row that TemplateFilterItemContent restarts. Its body is not in the first commit: it shows nothing.
 */
public final class TemplateFilterSelectionItemKt {
    private TemplateFilterSelectionItemKt() {
    }

    public static void TemplateFilterSelectionItem(com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter templateFilter,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onInfo, shapes.PaddingValuesHolder shape, ui.Modifier2 modifier, state.cache.Composer composer,
            int changed) {
    }
}
