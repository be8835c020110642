/*
 * Runs one of two suspending pointer-input loops, chosen by kind, each time the handler is invoked
 * with an owner and a continuation. Kind 0, set by the first constructor, delegates to
 * TapGestures.detectTapGestures with a PointerBlock built from the pointer state, gesture state,
 * flag and callback. Kind 1, set by the second, delegates to awaitEachGesture with a
 * LoadController built from the coroutine scope, flag, MutableState and Animatable. The three
 * Object fields hold different types per kind, so a handler only works with the constructor that
 * fixed its kind.
 */
package app.ui10;

import androidx.compose.animation.core.Animatable;

import app.animation6.LoadController;

import androidx.compose.foundation.gestures.GesturesKt;

import gestures.TapGestures;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import state.cache.MutableState;

import input.PointerInputState;

import app.gesture.GestureState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final int kind;
    public final Object scope;
    public final boolean flag;
    public final Object modifier;
    public final Object state;

    /**
     * Kind 0 stores the PointerInputState in scope, the GestureState in modifier and the callback
     * in state; the kind 0 branch of invoke casts them back in exactly these roles.
     */
    public PointerInputHandler(PointerInputState scope, GestureState pointerState,
                               boolean flag, Function1 callback) {
        this.kind = 0;
        this.scope = scope;
        this.modifier = pointerState;
        this.flag = flag;
        this.state = callback;
    }

    /**
     * For kind 1, scope holds the coroutine scope, modifier the MutableState and state the
     * Animatable. The casts in invoke must match these roles.
     */
    public PointerInputHandler(CoroutineScope coroutineScope, boolean flag,
                               MutableState callback, Animatable stateHolder) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.flag = flag;
        this.modifier = callback;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(x1.u_2 owner, Continuation continuation) {
        switch (kind) {
            case 0: {
                GestureState gestureState = (GestureState) modifier;
                boolean value = flag;
                PointerInputState pointerState = (PointerInputState) scope;
                Function1 callback = (Function1) state;
                Object result = TapGestures.detectTapGestures(owner,
                        null, null, new PointerBlock(pointerState, gestureState, value, callback, null),
                        null, continuation, 11);
                // Returning COROUTINE_SUSPENDED unchanged tells the caller this handler is still
                // running and will resume through continuation; any completed result is replaced
                // by Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState callback = (MutableState) modifier;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                boolean value = flag;
                Animatable stateHolder = (Animatable) state;
                Object result = GesturesKt.awaitEachGesture(owner,
                        new LoadController(coroutineScope, value, callback, stateHolder), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
