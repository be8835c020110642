package app.gesture.callbacks;

/** Stand-in for Compose foundation's DragEvent.DragStopped (R8-shortened to app.gesture.callbacks.V_2): a is the velocity (packed, x high, y low). */
public final class V_2 implements v0_2 {
    public final long a;

    public V_2(long velocity) {
        this.a = velocity;
    }
}
