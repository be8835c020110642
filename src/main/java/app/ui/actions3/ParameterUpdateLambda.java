/*
 * Turns a float (case 0) or a boolean (any other case) into a new ValueList. It takes the state's
 * current ValueList and calls updateValue with the label and an update function built from the
 * value. The result goes only to the callback; this class never writes it back to state.
 */
package app.ui.actions3;

import app.filters.lambda.SizeOffsetLambda;
import app.ocr.model.ValueList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import state.cache.ObservableState;

public final class ParameterUpdateLambda implements Function1 {
    public final int caseIndex;
    public final Function1 callback;
    public final String label;
    public final ObservableState state;

    public ParameterUpdateLambda(Function1 function1, String string, ObservableState observableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = function1;
        this.label = string;
        this.state = observableState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0: {
                // The unboxing cast throws ClassCastException for a non-Float argument and
                // NullPointerException for null.
                float f = (Float) object;
                ValueList updated = ((ValueList) this.state.getValue()).updateValue(new SizeOffsetLambda(2, f), this.label);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
            default: {
                boolean bl = (Boolean) object;
                // ConstantLambda returns this boolean for any non-null input it is applied to.
                ValueList updated = ((ValueList) this.state.getValue()).updateValue(new ConstantLambda(bl), this.label);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
