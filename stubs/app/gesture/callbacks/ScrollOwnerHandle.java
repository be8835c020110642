package app.gesture.callbacks;

/** Stand-in for Compose foundation's DragEvent under the invented name app.gesture.callbacks.ScrollOwnerHandle: Stopped ends a drag. */
public class ScrollOwnerHandle {
    public static final ScrollOwnerHandle Stopped = new ScrollOwnerHandle();
}
