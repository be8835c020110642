/*
 * Runs one of five pointer-input routines inside a suspending invoke, chosen by kind. Kinds 0 and
 * 2 use tap detection with a GestureCallback, kind 1 a scoped DragGestureTask, kind 3
 * DragGestures.detectDrags, and every other kind a SwipeGestureLauncher. The three Object fields
 * are cast per case, so each kind needs matching constructor arguments. Every branch returns
 * COROUTINE_SUSPENDED if the routine suspended and Unit otherwise.
 */
package app.bottomsheet;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import x1.u_2;

import kotlin.coroutines.Continuation;

import app.ui.compose5.DragGestureTask;
import app.swipe.SwipeState;
import app.ui.compose5.RefCallback;

import state.cache.MutableState;

import gestures.DragGestures;
import gestures.TapGestures;

import app.ui.GestureCallback;

import app.animation.visibility.VisibilityState;

import app.image2.TaskAction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.swipe.SwipeGestureLauncher;

import handles.HandleStates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;

import dragging.DragCallback;

import interaction.InteractionTracker;

import coroutines.CoroutineHelper;

import Wi.d_2;

import kotlin.Unit;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object state;
    public final Object onSwipe;
    public final Object onRelease;

    /**
     * Kind 3 only: the FloatRef goes to state and is shared by the TaskAction and RefCallback
     * built in case 3.
     */
    public PointerGestureHandler(FloatRef sharedRef, Function0 action, Function0 action2) {
        this.kind = 3;
        this.state = sharedRef;
        this.onSwipe = action;
        this.onRelease = action2;
    }

    /**
     * The first argument lands in onSwipe, the second in onRelease and the third in state. This
     * differs from the kind 3 constructor, where the first argument becomes state.
     */
    public PointerGestureHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.onSwipe = obj;
        this.onRelease = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke(u_2 lazyOwner, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Passes onRelease, state and onSwipe to GestureCallback in that order.
                Object e = TapGestures.detectTapGestures(lazyOwner, null, null, null, new GestureCallback((Function0) this.onRelease, (HandleStates) this.state, (Function0) this.onSwipe, 8), continuation, 5);
                // A result that did not suspend is turned into Unit; the second check then returns
                // Unit or hands the suspension marker back up.
                if (e != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    e = Unit.INSTANCE;
                }
                if (e != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return e;
            case 1:
                // onSwipe is read as a SwipeState twice: once for the DragGestureTask and once
                // inside the DragCallback with both InteractionTrackers.
                SwipeState dragState = (SwipeState) this.onSwipe;
                InteractionTracker interactionStart = (InteractionTracker) this.onRelease;
                InteractionTracker interactionEnd = (InteractionTracker) this.state;
                Object h = CoroutineHelper.runScoped(new DragGestureTask(lazyOwner, (SwipeState) this.onSwipe, new DragCallback(dragState, interactionStart, interactionEnd, 14), null), continuation);
                if (h != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    h = Unit.INSTANCE;
                }

                if (h != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return h;
            case 2:
                // Here onSwipe is a Function1, onRelease a VisibilityState and state a
                // MutableState, a different typing of the same fields than in case 0.
                Object e2 = TapGestures.detectTapGestures(lazyOwner, null, null, null, new GestureCallback((Function1) this.onSwipe, (VisibilityState) this.onRelease, (MutableState) this.state, 27), continuation, 7);
                if (e2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    e2 = Unit.INSTANCE;
                }
                if (e2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return e2;
            case 3:
                // The same FloatRef goes to both the TaskAction and the RefCallback, so both act
                // on one shared reference.
                TaskAction taskAction = new TaskAction((FloatRef) this.state, (Function0) this.onSwipe, (Function0) this.onRelease, 20);
                RefCallback refCallback = new RefCallback((FloatRef) this.state, 3);
                Object h2 = DragGestures.detectDrags(lazyOwner, taskAction, refCallback, continuation);
                if (h2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    h2 = Unit.INSTANCE;
                }

                if (h2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return h2;
            default:
                // Passes each InteractionTracker, with a label, to Intrinsics.g before any other
                // work starts.
                Intrinsics.g("startInteractionSource", (InteractionTracker) this.onRelease);
                Intrinsics.g("endInteractionSource", (InteractionTracker) this.state);
                // The three captured values are copied into fields c, d and q of a new d_2, which
                // the launcher receives.
                d_2 interaction = new d_2();
                interaction.c = (SwipeState) this.onSwipe;
                interaction.d = (InteractionTracker) this.onRelease;
                interaction.q = (InteractionTracker) this.state;
                // runScoped is given a lambda that builds a fresh SwipeGestureLauncher on each run
                // and calls launch with the provided scope and continuation.
                Object h3 = CoroutineHelper.runScoped((If.n_2) (scope, c) -> new SwipeGestureLauncher(lazyOwner, (SwipeState) this.onSwipe, interaction).launch((kotlinx.coroutines.CoroutineScope) scope, (Continuation) c), continuation);
                if (h3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    h3 = Unit.INSTANCE;
                }

                if (h3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return h3;
        }
    }
}
