package com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem;

/** Visibility callbacks that R8 merged into one class (the int picks it): 18 and 19 set the flag state they hold to the visibility given (the compare screen's settings sheet and share sheet). */
public final class c_2 implements If.k_2<Object, Object> {
    public final int kind;
    private final S0.a0_2<Boolean> state;

    public c_2(int kind, S0.a0_2<Boolean> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object visible) {
        state.setValue((Boolean) visible);
        return sf.z_2.a;
    }
}
