// Stand-in for the owner of a Compose drag gesture under the invented name
// app.gesture.callbacks.DragGestureOwner: dragState is set while a drag can start (ActionDispatcher kind 2).
package app.gesture.callbacks;

public class DragGestureOwner {
    public Object dragState;
}
