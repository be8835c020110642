package com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem;

/**
 * One-argument lambdas R8 merged into one class, picked by kind. Kind 27 (app.actions.SheetContentLambda,
 * the save sheet's format chip) makes the picked value the state's value.
 */
public final class FilterItemLambda implements If.k_2<Object, Object> {
    public final int kind;
    public final S0.a0_2 state;

    public FilterItemLambda(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object value) {
        state.setValue(value);
        return sf.z_2.a;
    }
}
