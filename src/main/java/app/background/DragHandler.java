/*
 * Runs drag-gesture detection for one pointer input block by handing three callbacks to
 * DragGestures.detectDragGestures. The callbacks are built afresh on each invoke from the screen
 * model, the four mutable states and the lazyOwner passed in, so the handler itself keeps no state
 * between calls. dragState is shared by the first two callbacks, and the state is shared by the
 * first and third.
 */
package app.background;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.actions2.StateSetterAction;

import kotlin.coroutines.Continuation;

import drag.DragStartHandler;

import app.filters.lambda.ActionLambda;

import gestures.DragGestures;

import input.LazyOwner;

import kotlin.Unit;

import model.ScreenModel;

import state.cache.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragHandler implements PointerInputEventHandler {
    public final ScreenModel target;
    public final MutableState state;
    public final MutableState scrollState;
    public final MutableState dragState;
    public final MutableState listState;

    /**
     * Fields are stored exactly as given, and invoke reads them again on every call, so each
     * gesture run sees these same objects.
     */
    public DragHandler(ScreenModel screenModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.target = screenModel;
        this.state = mutableState;
        this.scrollState = mutableState2;
        this.dragState = mutableState3;
        this.listState = mutableState4;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(x1.u_2 lazyOwner, Continuation continuation) {
        MutableState mutableState = this.state;
        MutableState mutableState2 = this.listState;
        ScreenModel screenModel = this.target;
        // The first callback gets every field plus the owner, the second gets only dragState, and
        // the third gets state, the owner and the model; the kind numbers 1, 29 and 7 and the
        // trailing 4 are passed through unchanged.
        Object result = DragGestures.detectDragGestures(lazyOwner, new DragStartHandler(screenModel, mutableState, this.scrollState, this.dragState, mutableState2, lazyOwner, 1), new StateSetterAction(29, this.dragState), new ActionLambda(mutableState, lazyOwner, screenModel, 7), continuation, 4);
        // Passes COROUTINE_SUSPENDED through unchanged; any other result is reported as Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
