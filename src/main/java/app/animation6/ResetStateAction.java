/*
 * Clears a shared object reference and resets a float state to 0 when invoked, returning Unit.
 */
package app.animation6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.ObjectRef;
import state.cache.TextMetrics;
import kotlin.Unit;

public final class ResetStateAction implements Function0 {
    public final int mode;
    public final ObjectRef target;
    public final S0.Z_2 state;

    public ResetStateAction(ObjectRef target, S0.Z_2 state, int mode) {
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
