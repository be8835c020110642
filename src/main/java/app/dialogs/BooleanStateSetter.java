/*
 * Callback that ignores its argument, writes the stored boolean into stateHolder through setValue
 * and returns Unit. PointerDialogHandler creates one on each invoke, passing its own kind and
 * flag.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter implements Function1 {
    public final int kind;
    public final boolean value;
    public final S0.a0_2 stateHolder;

    public BooleanStateSetter(int kindValue, S0.a0_2 composeState, boolean value_boolean) {
        this.kind = kindValue;
        this.value = value_boolean;
        this.stateHolder = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind_ret = this.kind;
        // Both branches do the same work, so kind does not change the result. Only value and
        // stateHolder affect what is written.
        switch (kind_ret) {
            case 0:
                boolean ret = this.value;
                Boolean valueOf = ret ? Boolean.TRUE : Boolean.FALSE;
                S0.a0_2 composeState = this.stateHolder;
                composeState.setValue(valueOf);
                return Unit.INSTANCE;
            default:
                boolean ret2 = this.value;
                Boolean valueOf_2 = ret2 ? Boolean.TRUE : Boolean.FALSE;
                S0.a0_2 composeState_2 = this.stateHolder;
                composeState_2.setValue(valueOf_2);
                return Unit.INSTANCE;
        }
    }
}
