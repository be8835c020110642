package androidx.compose.foundation.gestures;

/**
 * Stand-in for Compose foundation's ScrollableKt (R8-shortened to androidx.compose.foundation.gestures.a_2):
 * d is NoOpScrollScope, the scope a scrolling logic holds before any scroll runs; it consumes every delta.
 */
public final class a_2 {
    public static final app.gesture.callbacks.z1_2 d = new app.gesture.callbacks.z1_2();

    private a_2() {
    }
}
