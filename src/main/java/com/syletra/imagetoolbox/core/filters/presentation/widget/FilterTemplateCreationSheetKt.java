package com.syletra.imagetoolbox.core.filters.presentation.widget;

/**
 * FilterTemplateCreationSheet(filter, visible, onDismiss, modifier, composer, changed, defaults): the sheet
 * that makes a filter template from a filter.
 * Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class FilterTemplateCreationSheetKt {
    private FilterTemplateCreationSheetKt() {
    }

    public static void FilterTemplateCreationSheet(Object filter, boolean visible, If.a_2 onDismiss, Object modifier, S0.q_2 composer, int changed,
            int defaults) {
    }
}
