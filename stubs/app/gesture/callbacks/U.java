package app.gesture.callbacks;

/** Stand-in for Compose foundation's DragEvent.DragDelta (R8-shortened to app.gesture.callbacks.U): a drag by delta (a packed offset). */
public final class U {
    public final long delta;

    public U(long delta) {
        this.delta = delta;
    }
}
