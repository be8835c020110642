package app.flow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui11.FileUtils;

import app.animation6.RetryCollector;

import app.ui.util.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import x1.u_2;

/**
 * Two behaviours share this type. Mode 0 forwards events to action through awaitPointerScope with
 * a ForwardingCollector. Any other mode collects through FileUtils.collectWith with a
 * RetryCollector.
 */
public final class PointerModeHandler implements PointerInputEventHandler {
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
                // The collector is given a null completion; the outer continuation is what gets
                // resumed after a suspension.
                Object awaitPointerScope = UiHelpers.awaitPointerScope(pointerScope, new ForwardingCollector(this.action, null), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                if (awaitPointerScope != coroutineSingletons) {
                    awaitPointerScope = unit;
                }
                // Returns Unit once finished; COROUTINE_SUSPENDED passes through as is so the
                // caller suspends.
                return awaitPointerScope != coroutineSingletons ? unit : awaitPointerScope;
            default:
                // Every nonzero mode lands here, not only 1.
                Object collectWith = FileUtils.collectWith(pointerScope, new RetryCollector(this.action, null), continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit2 = Unit.INSTANCE;
                if (collectWith != coroutineSingletons2) {
                    collectWith = unit2;
                }
                return collectWith != coroutineSingletons2 ? unit2 : collectWith;
        }
    }
}
