package app.animation6;

import app.functions.Action;
import app.intrinsics.ObjectRef;
import state.cache.TextMetrics;
import state.cache.Transition;
import app.types.Unit;

/**
 * Clears the reference, then zeroes the value. state must be a TextMetrics at runtime, or the cast
 * throws.
 */
public final class ResetStateAction implements Action {
    public final int mode;
    public final ObjectRef target;
    public final Transition state;

    public ResetStateAction(ObjectRef target, Transition state, int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // For both modes, set target.element to null and state value to 0f
        target.element = null;
        Float zero = 0f;
        ((TextMetrics) state).setValue(zero);
        return Unit.INSTANCE;
    }
}
