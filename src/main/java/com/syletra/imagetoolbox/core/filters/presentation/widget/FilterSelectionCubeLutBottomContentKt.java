package com.syletra.imagetoolbox.core.filters.presentation.widget;

/**
 * The setter of a visibility flag that the cube LUT part of the filter selection sheet (FilterSelectionCubeLutBottomContent) keeps in a remembered state (its "by remember" delegate);
 * the composable itself is not in the first commit. StateSetterAction calls it.
 */
public final class FilterSelectionCubeLutBottomContentKt {
    private FilterSelectionCubeLutBottomContentKt() {
    }

    @SuppressWarnings("unchecked")
    public static void setVisible(state.cache.MutableState state, boolean visible) {
        state.setValue(visible);
    }
}
