/*
 * Pointer input handler that uses a mode number, fixed at construction, to choose which collector
 * wraps the same two-argument action. It runs that collector against the pointer scope and passes
 * the caller's continuation through. Whatever the collector returns is folded to Unit, except
 * COROUTINE_SUSPENDED, which goes up unchanged so the caller stays suspended.
 */
package app.flow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.animation6.RetryCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import x1.u_2;

/**
 * Two behaviours share this type. Mode 0 forwards events to action through a ForwardingCollector.
 * Any other mode collects through a RetryCollector.
 */
public final class PointerModeHandler implements PointerInputEventHandler {
    /**
     * Only 0 takes the forwarding path; every other value, negatives included, falls to the
     * default branch.
     */
    public final int mode;
    public final Function2 action;

    public PointerModeHandler(int i, Function2 function2) {
        this.mode = i;
        this.action = function2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(u_2 pointerScope, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // The outer continuation is what gets resumed after a suspension.
                Object awaitPointerScope = new ForwardingCollector(this.action).invoke(pointerScope, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // A non-suspended result is discarded in favour of Unit, so the handler's
                // completed result is always Unit whatever the collector produced.
                if (awaitPointerScope != coroutineSingletons) {
                    awaitPointerScope = unit;
                }
                return awaitPointerScope != coroutineSingletons ? unit : awaitPointerScope;
            default:
                // A new RetryCollector is built on every invoke, so each pointer input session
                // gets its own collector instance.
                Object collectWith = new RetryCollector(this.action).invoke(pointerScope, continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit2 = Unit.INSTANCE;
                if (collectWith != coroutineSingletons2) {
                    collectWith = unit2;
                }
                return collectWith != coroutineSingletons2 ? unit2 : collectWith;
        }
    }
}
