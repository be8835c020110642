// Stand-in for the reorderable library's ReorderableLazyListState (R8-shortened to Xk.J): the list
// state it drags in and the move callback (from, to, ...) it calls. No pointer events come, so no
// drag starts.
package Xk;

public final class J {
    public final k0.z_2 a;
    public final Object b;
    /** reorderableKeys: the keys of the items that may be dragged. */
    public final java.util.HashSet<Object> q = new java.util.HashSet<>();

    public J(k0.z_2 listState, Object onMove) {
        this.a = listState;
        this.b = onMove;
    }

    /** isAnyItemDragging: no drag starts without pointer events, so none is being dragged. */
    public boolean g() {
        return false;
    }
}
