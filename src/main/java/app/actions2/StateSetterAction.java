package app.actions2;

import stroke.CustomDash;
import app.filters.FilterCallbacks;
import stroke.ShapeDash;
import stroke.ChevronDash;

import S0.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 writes only a ChevronDash, variant 1 only a ShapeDash, and any other value only a
 * CustomDash. When the state is any other type, the mutable state is left untouched.
 */
public final class StateSetterAction implements Function0 {
    public final int variant;
    public final a0_2 mutableState;
    public final FilterCallbacks state;

    public StateSetterAction(FilterCallbacks filterCallbacks, a0_2 mutableState, int i) {
        this.variant = i;
        this.state = filterCallbacks;
        this.mutableState = mutableState;
    }

    /**
     * The state is fixed at construction, so every call writes the same object.
     */
    @Override
    public final Object invoke() {
        int i = this.variant;
        a0_2 mutableState = this.mutableState;
        FilterCallbacks filterCallbacks = this.state;
        switch (i) {
            case 0:
                if (filterCallbacks instanceof ChevronDash) {
                    mutableState.setValue(filterCallbacks);
                }
                return Unit.INSTANCE;
            case 1:
                if (filterCallbacks instanceof ShapeDash) {
                    mutableState.setValue(filterCallbacks);
                }
                return Unit.INSTANCE;
            default:
                if (filterCallbacks instanceof CustomDash) {
                    mutableState.setValue(filterCallbacks);
                }
                return Unit.INSTANCE;
        }
    }
}
