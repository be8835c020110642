package app.ui.compose;

/**
 * Stand-in for Compose material's ModalBottomSheetState under an invented name: the sheet's value
 * kept by its anchored draggable state (draggableState, also stateValues). isVisible is whether it
 * rests anywhere but Hidden, isSettled whether it rests expanded; settle and animateTo move it at once
 * (nothing is animated), asking confirmValueChange first.
 */
public class PopupStateLambda {
    public final SheetStateValues draggableState;
    public final SheetStateValues stateValues;
    /** The same draggable state under the name app.compat.adapter.DispatchLambda reads. */
    public final SheetStateValues state;
    public final Object animationSpec;
    public final kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange;
    public final boolean skipHalfExpanded;

    public PopupStateLambda(SheetValue initialValue, Object animationSpec, kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange,
            boolean skipHalfExpanded) {
        if (skipHalfExpanded && initialValue == SheetValue.HalfExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to HalfExpanded if skipHalfExpanded is set to true.");
        }
        this.draggableState = new SheetStateValues(initialValue);
        this.stateValues = draggableState;
        this.state = draggableState;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.skipHalfExpanded = skipHalfExpanded;
    }

    public boolean isVisible() {
        return draggableState.currentState.getValue() != SheetValue.Hidden;
    }

    public boolean isSettled() {
        return draggableState.currentState.getValue() == SheetValue.Expanded;
    }

    public Object settle(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return draggableState.updateProgress(null, 0.0f, continuation);
    }

    public Object animateTo(Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            draggableState.moveTo(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
