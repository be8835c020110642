/*
 * Starts one kind of pointer gesture detection per handler, chosen by kind and fed by three
 * untyped fields that each constructor fills differently. Kinds 0 and 1, and the default branch
 * (kind 3 and any other value), call TapGestures.detectTapGestures with one callback built from
 * the fields and the lazyOwner. Kind 2 instead builds a press action and a state setter and runs a
 * TapGestureBlock through CoroutineHelper.runScoped. Every branch returns COROUTINE_SUSPENDED when
 * the call suspends and Unit.INSTANCE otherwise.
 */
package app.background;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.animation6.TimedProgressAnimator;

import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;

import callbacks.TapCallbacks;

import kotlin.coroutines.Continuation;

import app.compat.adapter.DispatchLambda2;


import kotlin.jvm.functions.Function1;

import gestures.PressHandler;
import gestures.PressScope;
import gestures.TapGestureBlock;
import gestures.TapGestures;

import handlers.PressAction;
import handlers.TapAction;

import input.LazyOwner;

import interaction.InteractionHolder;

import kotlin.Unit;

import model.ScreenModel;

import app.ui.actions4.StateSetterFunction;

import state.cache.MutableState;
import state.cache.ProgressState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Holds a ScreenModel for kind 0, a HapticFeedback for kind 1 and a CoroutineScope for kinds 2
     * and 3. invoke casts it according to kind, so a value of the wrong type fails there with
     * ClassCastException.
     */
    public final Object viewModel;
    public final MutableState state;
    /**
     * Holds a Function1 for kind 3 and a MutableState otherwise. invoke casts it to State for kind
     * 1 and to S0.a0_2 for kind 2.
     */
    public final Object lazyState;
    /**
     * Holds TapCallbacks for kind 3 and an InteractionHolder for kind 2. From the general
     * constructor it is a MutableState, which kind 1 casts to MutableFloatState.
     */
    public final Object callbacks;

    /**
     * Always creates kind 3, which invoke handles in its default branch.
     */
    public PointerHandler(CoroutineScope coroutineScope, Function1 function1, TapCallbacks tapCallbacks, MutableState mutableState) {
        this.kind = 3;
        this.viewModel = coroutineScope;
        this.lazyState = function1;
        this.callbacks = tapCallbacks;
        this.state = mutableState;
    }

    /**
     * Always creates kind 2. The scope goes into viewModel and the second state into lazyState,
     * matching the casts in case 2.
     */
    public PointerHandler(MutableState mutableState, MutableState mutableState2, InteractionHolder interactionHolder, CoroutineScope coroutineScope) {
        this.kind = 2;
        this.viewModel = coroutineScope;
        this.state = mutableState;
        this.callbacks = interactionHolder;
        this.lazyState = mutableState2;
    }

    /**
     * Meant for kinds 0 and 1. Any other i reaches the default branch, which casts these same
     * fields to CoroutineScope, Function1 and TapCallbacks.
     */
    public PointerHandler(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.viewModel = obj;
        this.state = mutableState;
        this.lazyState = mutableState2;
        this.callbacks = mutableState3;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(x1.u_2 lazyOwner, Continuation continuation) {
        Object obj = this.callbacks;
        Object obj2 = this.viewModel;
        Object obj3 = this.lazyState;
        switch (this.kind) {
            case 0:
                Object result = TapGestures.detectTapGestures(lazyOwner, null, null, null, new DispatchLambda2((ScreenModel) obj2, this.state, (MutableState) obj3, (MutableState) obj, lazyOwner, 5), continuation, 7);
                // Any non-suspended result collapses to Unit.INSTANCE; COROUTINE_SUSPENDED is returned as
                // it is.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 1:
                // The callback sits in the fourth argument slot here, against the fifth in kind 0
                // and the second in the default branch. The trailing value is 11, against 7 and
                // 14.
                Object result2 = TapGestures.detectTapGestures(lazyOwner, null, null, new TimedProgressAnimator((androidx.compose.ui.hapticfeedback.HapticFeedback) obj2, (androidx.compose.runtime.State) this.state, (androidx.compose.runtime.State) obj3, (androidx.compose.runtime.MutableFloatState) obj), null, continuation, 11);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result2 = Unit.INSTANCE;
                }
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result2;
            case 2:
                PressAction pressAction = new PressAction((CoroutineScope) obj2, this.state, (InteractionHolder) obj, null);
                StateSetterFunction stateSetter = new StateSetterFunction(27, (S0.a0_2) obj3);
                PressHandler defaultPress = TapGestures.defaultPress;
                PressScope pressScope = new PressScope(lazyOwner);
                // For kind 2 the block, not detectTapGestures, does the work. It receives the same
                // lazyOwner as the press scope, together with the press action and the setter, and
                // its result goes through the same suspension check as the other branches.
                Object result3 = CoroutineHelper.runScoped(new TapGestureBlock(lazyOwner, pressAction, stateSetter, pressScope, null), continuation);
                if (result3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result3 = Unit.INSTANCE;
                }
                if (result3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result3;
            default:
                // TapAction receives the scope, the function, the callbacks and the state, with
                // kind 1.
                Object result4 = TapGestures.detectTapGestures(lazyOwner, new TapAction((CoroutineScope) obj2, (Function1) obj3, (TapCallbacks) obj, this.state, 1), null, null, null, continuation, 14);
                if (result4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result4 = Unit.INSTANCE;
                }
                if (result4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result4;
        }
    }
}
