package com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components;

/**
 * a(value, filter, onFilterChange, previewOnly, composer, changed): the editor of a filter's value and two colours, restarted by
 * filterItem.TripleItemLambda. Its body is not in the first commit: it shows nothing.
 */
public final class NumberColorModelColorModelTripleItemKt {
    private NumberColorModelColorModelTripleItemKt() {
    }

    public static void a(sf.p_2 value, com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter filter, If.k_2 onFilterChange,
            boolean previewOnly, S0.q_2 composer, int changed) {
    }
}
