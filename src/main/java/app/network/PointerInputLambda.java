/*
 * A pointer input handler that, for its captured kind from 0 to 8, calls d2_2.e with the pointer
 * scope, three nulls and a KeyboardActionsLambda of the same kind and scope. It also passes the
 * continuation and the value 7. If the call returns the coroutine suspension marker, that marker
 * is passed up so the caller can resume later. Otherwise the handler returns z_2.a. Kinds outside
 * 0 to 8 fall to the default branch, which uses kind 8.
 */
package app.network;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gesture.callbacks.d2_2;

import sf.z_2;

import x1.u_2;

public final class PointerInputLambda implements PointerInputEventHandler {
    /**
     * A kind outside 0 to 8, such as 9 or -1, behaves like 8.
     */
    public final int kind;
    public final j1.i_2 scope;

    public PointerInputLambda(j1.i_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(u_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A new KeyboardActionsLambda is allocated on each invocation. It holds only scope
                // and kind, so nothing is carried between invocations.
                Object result = d2_2.e(pointerScope, null, null, null, new KeyboardActionsLambda(this.scope, 0), continuation, 7);
                // Any result other than the suspension marker becomes z_2.a, so callers never see
                // the other return values of d2_2.e.
                return result != xf.a_2.COROUTINE_SUSPENDED ? z_2.a : result;
            case 1:
                Object result2 = d2_2.e(pointerScope, null, null, null, new KeyboardActionsLambda(this.scope, 1), continuation, 7);
                return result2 != xf.a_2.COROUTINE_SUSPENDED ? z_2.a : result2;
            case 2:
                Object result3 = d2_2.e(pointerScope, null, null, null, new KeyboardActionsLambda(this.scope, 2), continuation, 7);
                return result3 != xf.a_2.COROUTINE_SUSPENDED ? z_2.a : result3;
            case 3:
                Object result4 = d2_2.e(pointerScope, null, null, null, new KeyboardActionsLambda(this.scope, 3), continuation, 7);
                return result4 != xf.a_2.COROUTINE_SUSPENDED ? z_2.a : result4;
            case 4:
                Object result5 = d2_2.e(pointerScope, null, null, null, new KeyboardActionsLambda(this.scope, 4), continuation, 7);
                return result5 != xf.a_2.COROUTINE_SUSPENDED ? z_2.a : result5;
            case 5:
                Object result6 = d2_2.e(pointerScope, null, null, null, new KeyboardActionsLambda(this.scope, 5), continuation, 7);
                return result6 != xf.a_2.COROUTINE_SUSPENDED ? z_2.a : result6;
            case 6:
                Object result7 = d2_2.e(pointerScope, null, null, null, new KeyboardActionsLambda(this.scope, 6), continuation, 7);
                return result7 != xf.a_2.COROUTINE_SUSPENDED ? z_2.a : result7;
            case 7:
                Object result8 = d2_2.e(pointerScope, null, null, null, new KeyboardActionsLambda(this.scope, 7), continuation, 7);
                return result8 != xf.a_2.COROUTINE_SUSPENDED ? z_2.a : result8;
            default:
                // Passes 8 directly instead of this.kind, so an out-of-range kind still produces a
                // KeyboardActionsLambda that takes one of its numbered branches.
                Object result9 = d2_2.e(pointerScope, null, null, null, new KeyboardActionsLambda(this.scope, 8), continuation, 7);
                return result9 != xf.a_2.COROUTINE_SUSPENDED ? z_2.a : result9;
        }
    }
}
