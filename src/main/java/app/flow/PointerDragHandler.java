/*
 * Pointer input handler that runs ItemCollectCoroutine inside a scope built by A_2.j. It passes
 * along the pointer scope, the event pass, the three callbacks and the delay. The caller's
 * continuation goes to A_2.j, so a suspension inside the block suspends invoke as well.
 */
package app.flow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import jh.A_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerEventPass;
import x1.u_2;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final Function1 startAction;
    public final Function1 updateAction;
    public final Function1 endAction;
    public final long delayMillis;
    public final PointerEventPass layout;

    /**
     * Constructor order is start, update, end, delay, pass, but ItemCollectCoroutine receives
     * update, end, delay, start, so reordering either side needs care.
     */
    public PointerDragHandler(Function1 function1, Function1 function12, Function1 function13, long j, PointerEventPass pointerLayout) {
        this.startAction = function1;
        this.updateAction = function12;
        this.endAction = function13;
        this.delayMillis = j;
        this.layout = pointerLayout;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(u_2 pointerScope, Continuation continuation) {
        PointerEventPass pointerLayout = this.layout;
        Function1 function1 = this.startAction;
        Function1 function12 = this.updateAction;
        Function1 function13 = this.endAction;
        // The block runs in a coroutineScope of its own; the caller's continuation is passed separately so
        // a suspension resumes the caller.
        Object runScoped = A_2.j((If.n_2) (scope, c) -> ItemCollectCoroutineKt.ItemCollectCoroutine((kotlinx.coroutines.CoroutineScope) scope, pointerScope, pointerLayout,
                function12, function13, delayMillis, function1, (Continuation) c), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so the block's own return
        // value never reaches the caller. The marker itself is passed up unchanged so the caller
        // stays suspended.
        if (runScoped != coroutineSingletons) {
            runScoped = unit;
        }
        return runScoped != coroutineSingletons ? unit : runScoped;
    }
}
