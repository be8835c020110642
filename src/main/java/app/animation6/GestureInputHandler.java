/*
 * Installs drag-selection pointer handling when enabled is true and does nothing otherwise. It
 * creates two holders, the drag anchor and the last item index, and shares them among a
 * CurvesTouchHandler, two ResetStateAction instances and a DragSelectionHandler. These callbacks
 * are passed together in an f0_2 to e2_2.e, which runs the gesture inside the pointer scope.
 */
package app.animation6;

import S0.a0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.norlavan.CurvesTouchHandler;

import app.gesture.callbacks.e2_2;
import app.gesture.callbacks.f0_2;
import app.gesture.callbacks.l0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final l0.y_2 sliderState;
    public final a0_2 selectedSetState;
    public final boolean horizontal;
    public final Function1 onDragCallback;
    public final t1.a_2 density;
    public final Function1 onReleaseCallback;
    public final S0.Z_2 valueState;
    public final boolean reverse;
    public final float touchSlop;

    public GestureInputHandler(
        boolean enabled,
        l0.y_2 sliderState,
        a0_2 selectedSetState,
        boolean horizontal,
        Function1 onDragCallback,
        t1.a_2 density,
        Function1 onReleaseCallback,
        S0.Z_2 valueState,
        boolean reverse,
        float touchSlop
    ) {
        this.enabled = enabled;
        this.sliderState = sliderState;
        this.selectedSetState = selectedSetState;
        this.horizontal = horizontal;
        this.onDragCallback = onDragCallback;
        this.density = density;
        this.onReleaseCallback = onReleaseCallback;
        this.valueState = valueState;
        this.reverse = reverse;
        this.touchSlop = touchSlop;
    }

    @Override
    public final Object invoke(x1.u_2 scope, Continuation continuation) {
        if (enabled) {
            // Fresh holders are made on every invoke, both with null elements, so a new
            // pointer-input run does not inherit an earlier anchor or item.
            Ref.ObjectRef dragOffset = new Ref.ObjectRef();
            Ref.ObjectRef lastValue = new Ref.ObjectRef();
            Function1 onDrag = onDragCallback;
            Function1 onRelease = onReleaseCallback;
            l0.y_2 state = sliderState;
            t1.a_2 densityVal = density;
            CurvesTouchHandler onDragStart = new CurvesTouchHandler(
                state,
                selectedSetState,
                horizontal,
                dragOffset,
                lastValue,
                onDrag,
                densityVal,
                onRelease
            );

            // Both actions share the anchor and valueState and differ only in the last argument, 0
            // or 1, which picks their behavior.
            ResetStateAction onPress = new ResetStateAction(dragOffset, valueState, 0);
            ResetStateAction onRelease2 = new ResetStateAction(dragOffset, valueState, 1);
            // reverse is passed in the horizontal position, so it decides which packed coordinate
            // DragSelectionHandler reads for size and position.
            Function2 onChange = new DragSelectionHandler(
                dragOffset,
                reverse,
                sliderState,
                valueState,
                touchSlop,
                lastValue,
                selectedSetState,
                onDragCallback
            );

            float gestureDefault = l0_2.a;
            Object result = e2_2.e(scope, new f0_2(onDragStart, onPress, onRelease2, onChange, null), continuation);

            // A suspended e2_2.e must have its COROUTINE_SUSPENDED marker returned as is, so the
            // coroutine can resume later; otherwise the handler finishes with Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
