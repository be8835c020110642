package com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters;

import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;

/**
 * TemplatesContent(component, templateComponent, onSelect, onRemove, composer, changed): the add-filters
 * sheet's template list, which app.filters.lambda.ComposeContentLambda (kind 11) restarts; its body is
 * not in the first commit, so it shows nothing.
 */
public final class TemplatesContentKt {
    private TemplatesContentKt() {
    }

    public static void TemplatesContent(AddFiltersSheetComponent component, FilterTemplateCreationSheetComponent templateComponent,
            If.k_2 onSelect, If.k_2 onRemove, S0.q_2 composer, int changed) {
    }
}
