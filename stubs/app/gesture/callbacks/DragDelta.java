package app.gesture.callbacks;

/** Stand-in for Compose foundation's DragEvent.DragDelta under the name app.gesture.callbacks.DragDelta: delta is the packed offset dragged. */
public final class DragDelta implements v0_2 {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
