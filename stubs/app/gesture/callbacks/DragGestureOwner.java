// Stand-in for the owner of a Compose drag gesture under the invented name
// app.gesture.callbacks.DragGestureOwner: dragState is set while a drag can start (ActionDispatcher kind 2).
package app.gesture.callbacks;

public class DragGestureOwner {
    public Object dragState;

    /** Where the drag detection sends the drag events (started, delta, stopped), in order. */
    public final kotlinx.coroutines.channels.Channel<Object> events = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /** What a drag delta does (the draggable's onDrag). */
    public Object onDrag;
}
