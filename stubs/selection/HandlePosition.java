package selection;

/**
 * Stand-in for Compose foundation's handle position lambdas under the invented name
 * selection.HandlePosition, picked by kind: 0 the start handle's position, 1 the end handle's (packed
 * offsets from the manager, null while not placed).
 */
public final class HandlePosition implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.foundation.text.selection.SelectionManager manager;
    private final int kind;

    public HandlePosition(androidx.compose.foundation.text.selection.SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? manager.startHandlePosition : manager.endHandlePosition;
    }
}
