package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's DragGestureNode (R8-shortened to app.gesture.callbacks.t0_2): y2
 * is the channel its drag events go to while a drag runs (null when none runs).
 */
public abstract class t0_2 {
    public lh.x_2 y2;
    /** Reset to 0 at each pointer event that app.spans.ActionHandler kind 2 hands on; nothing reads it here. */
    public long B2;
    /** Whether the node takes a drag that starts at a position (canDrag). */
    public If.k_2 v2;
    /** Whether the drag loop (s0_2 on y2) has been started. */
    public boolean A2;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    public kotlinx.coroutines.CoroutineScope r0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }
}
