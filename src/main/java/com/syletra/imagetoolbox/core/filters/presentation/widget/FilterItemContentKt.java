package com.syletra.imagetoolbox.core.filters.presentation.widget;

/**
 * FilterItemContent(filter, onFilterChange, modifier, previewOnly, composer, changed): the editor of one
 * filter's values (app.ui2.ComposableCallLambda kind 3). Its body is not in the first commit and can't be
 * known from its caller: it shows nothing.
 */
public final class FilterItemContentKt {
    private FilterItemContentKt() {
    }

    public static void FilterItemContent(Object filter, If.k_2 onFilterChange, e1.t_2 modifier, boolean previewOnly, S0.q_2 composer,
            int changed) {
    }
}
