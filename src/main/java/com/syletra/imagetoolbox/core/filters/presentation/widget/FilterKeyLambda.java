package com.syletra.imagetoolbox.core.filters.presentation.widget;

/**
 * Item keys of the app's lazy rows that R8 merged into one class, picked by kind. Kind 9 keys the
 * crop-outline row (app.compat.adapter.DispatchLambda2 kind 8): an outline by its text form; kinds 25
 * and 26 key the OCR language list's downloaded and available rows (app.ui.actions3.FilterListScope)
 * the same way, a language by its text form (all of its fields).
 */
public final class FilterKeyLambda implements If.k_2<Object, Object> {
    public final int kind;

    public FilterKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object item) {
        return String.valueOf(item);
    }
}
