package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's Lifecycle.Event (R8-shortened to androidx.lifecycle.o_2), in the real
 * order.
 */
public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
