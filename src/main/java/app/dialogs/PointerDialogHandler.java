/*
 * Pointer input handler that gives e0.d2_2.e a BooleanStateSetter, which writes dismissOnTap into
 * stateHolder. The handler passes that call's suspension through to its own caller. DialogContent
 * installs the kind 1 form.
 */
package app.dialogs;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerDialogHandler implements PointerInputEventHandler {
    public final int kind;
    public final boolean dismissOnTap;
    public final S0.a0_2 stateHolder;

    public PointerDialogHandler(int kindArg, S0.a0_2 composeState, boolean dismissFlag) {
        this.kind = kindArg;
        this.dismissOnTap = dismissFlag;
        this.stateHolder = composeState;
    }

    @Override
    public final Object invoke(x1.u_2 pointerScope, Continuation continuation) {
        // The branches differ only in the kind given to BooleanStateSetter, which behaves the same
        // for both kinds.
        int kind_ret = this.kind;
        Unit unit;
        switch (kind_ret) {
            case 0:
                boolean dismissOnTapFlag = this.dismissOnTap;
                S0.a0_2 composeState = this.stateHolder;

                Object awaitPointerBlock = e0.d2_2.e(pointerScope, null, null, null, new BooleanStateSetter(0, composeState, dismissOnTapFlag), continuation, 7);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends with it. Any
                // other result means the call finished, and Unit is returned instead.
                if (awaitPointerBlock != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    return unit;
                }
                return awaitPointerBlock;
            default:
                boolean dismissOnTapFlag_2 = this.dismissOnTap;
                S0.a0_2 composeState_2 = this.stateHolder;

                Object awaitPointerBlock_2 = e0.d2_2.e(pointerScope, null, null, null, new BooleanStateSetter(1, composeState_2, dismissOnTapFlag_2), continuation, 7);
                if (awaitPointerBlock_2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    return unit;
                }
                return awaitPointerBlock_2;
        }
    }
}
