package gestures;

/**
 * Stand-in for Compose foundation's rememberDraggableState and Modifier.draggable under the invented
 * name gestures.Draggable. The state is remembered at its place; the modifier is kept as a value with
 * its state and its onDragStopped block.
 */
public final class Draggable {
    private Draggable() {
    }

    @SuppressWarnings("unchecked")
    public static DraggableState rememberDraggableState(kotlin.jvm.functions.Function1 onDelta, S0.q_2 composer) {
        Object slot = composer.R();
        if (!(slot instanceof DraggableState) || ((DraggableState) slot).onDelta != onDelta) {
            slot = new DraggableState(onDelta);
            composer.q0(slot);
        }
        return (DraggableState) slot;
    }

    public static e1.t_2.Value draggable(e1.t_2 modifier, DraggableState state, Orientation orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("draggable", state, orientation, enabled, onDragStopped));
    }
}
