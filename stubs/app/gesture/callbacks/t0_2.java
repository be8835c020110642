package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's DragGestureNode (R8-shortened to app.gesture.callbacks.t0_2): y2
 * is the channel its drag events go to while a drag runs (null when none runs).
 */
public abstract class t0_2 {
    public lh.x_2 y2;
}
