// Stand-in for Compose foundation's AnchoredDraggableState under an invented name
// (app.gesture.callbacks.AnchoredDragState): the same state as D0.s_2, with offset() (requireOffset)
// reading its offset h.
package app.gesture.callbacks;

public class AnchoredDragState extends D0.s_2 {
    /** The current offset in pixels (NaN until the anchors are set). */
    public float offset() {
        return h.getFloatValue();
    }
}
