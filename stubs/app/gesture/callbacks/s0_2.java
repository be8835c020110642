package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's drag loop of a DragGestureNode (R8-shortened to
 * app.gesture.callbacks.s0_2), launched once in the node's scope: it would apply the drag events sent to
 * the node's channel (y2) to the dragged state. This build has no dragged state behind the node: it
 * returns at once.
 */
public final class s0_2 implements If.n_2<Object, Object, Object> {
    public final t0_2 node;

    public s0_2(t0_2 node, Object completion) {
        this.node = node;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
