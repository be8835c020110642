package app.gesture.callbacks;

/** Stand-in for Compose foundation's DragEvent (R8-shortened to app.gesture.callbacks.v0_2): what a drag node's channel carries. */
public interface v0_2 {
}
