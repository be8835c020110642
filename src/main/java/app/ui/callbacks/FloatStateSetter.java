package app.ui.callbacks;

import state.cache.FloatValueState;
import state.cache.FloatValueStateImpl;

/**
 * A slider's onValueChange (kinds 3, 4, 13 and 18 are the sheet sliders'): the new value becomes the
 * float state's value.
 */
public final class FloatStateSetter implements If.k_2 {
    public final FloatValueState state;
    public final int kind;

    public FloatStateSetter(FloatValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        ((FloatValueStateImpl) state).setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
