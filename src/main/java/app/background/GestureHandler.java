/*
 * Supplies a pointer input handler that forwards the pointer scope and continuation to d2_2.e,
 * with callbacks built from the captured scope and pointerState. The kind chooses which callback
 * slots are filled. Kind 0 passes an AppContainer in the fourth slot and 11 as the final int. Any
 * other kind passes two W_2 callbacks (0 and 1) in the second and third slots, with 12.
 * ExpandableSheetContent builds kind 0.
 */
package app.background;

import D0.U0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.gesture.callbacks.d2_2;

import app.ui11.W_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final jh.y_2 scope;
    public final U0_2 pointerState;

    public GestureHandler(jh.y_2 scope, U0_2 pointerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pointerState = pointerState;
    }

    @Override
    public final Object invoke(x1.u_2 p1, Continuation p2) {
        switch (kind) {
            case 0:
            {
                Object result = d2_2.e(
                        p1,
                        null,
                        null,
                        new AppContainer(scope, pointerState, null),
                        null,
                        p2,
                        11
                );
                // The suspension marker is returned as is so the caller's coroutine suspends; any
                // other result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
            default:
                Object result = d2_2.e(
                        p1,
                        new W_2(scope, pointerState, 0),
                        new W_2(scope, pointerState, 1),
                        null,
                        null,
                        p2,
                        12
                );
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
        }
    }
}
