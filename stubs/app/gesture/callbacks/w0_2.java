package app.gesture.callbacks;

/** Stand-in for Compose foundation's DragEvent.DragCancelled (R8-shortened to app.gesture.callbacks.w0_2): a, the one instance. */
public final class w0_2 implements v0_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }
}
