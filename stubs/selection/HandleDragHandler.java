package selection;

/**
 * Stand-in for the pointer-input block of a selection handle under the invented name
 * selection.HandleDragHandler (kind 0: drags go to the observer). No pointer events reach it in the
 * stand-in, so it returns at once.
 */
public final class HandleDragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final textinput.TextDragObserver observer;
    public final int kind;

    public HandleDragHandler(textinput.TextDragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(x1.u_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
