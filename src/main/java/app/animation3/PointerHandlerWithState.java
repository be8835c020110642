package app.animation3;

import geometry.OffsetValue;

/**
 * The before/after panel's divider drag (app.bottomsheet.AnimatedPanelContent): while a drag runs,
 * dragging holds true and the divider moves with the finger along x, kept within the panel's width;
 * each move reports the divider's place as a fraction of the width to onProgressChange.
 */
public final class PointerHandlerWithState implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final state.cache.MutableState dividerState;
    public final state.cache.MutableState draggingState;
    public final kotlin.jvm.functions.Function1 onProgressChange;
    public final float width;

    public PointerHandlerWithState(state.cache.MutableState dividerState, state.cache.MutableState draggingState, kotlin.jvm.functions.Function1 onProgressChange, float width) {
        this.dividerState = dividerState;
        this.draggingState = draggingState;
        this.onProgressChange = onProgressChange;
        this.width = width;
    }

    @Override
    public Object invoke(x1.u_2 scope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onDragStart = start -> {
            draggingState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> onDragEnd = () -> {
            draggingState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> onDrag = (change, dragAmount) -> {
            drag(k1.a_2.x(((k1.a_2) dragAmount).a));
            return kotlin.Unit.INSTANCE;
        };
        return gestures.DragGestures.detectDragGestures(scope, onDragStart, onDragEnd, onDrag, continuation, 0);
    }

    /** Moves the divider by dx, kept within 0..width, and reports its fraction of the width. */
    public void drag(float dx) {
        long packed = ((OffsetValue) dividerState.getValue()).packedValue;
        float x = Math.max(0.0F, Math.min(width, Float.intBitsToFloat((int) (packed >> 32)) + dx));
        dividerState.setValue(new OffsetValue(OffsetValue.copy(packed, x, 0.0F, 2)));
        if (width > 0.0F) {
            onProgressChange.invoke(x / width);
        }
    }
}
