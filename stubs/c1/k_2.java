package c1;

/**
 * Stand-in for Compose runtime's SnapshotKt (R8-shortened to c1.k_2): c the lock that snapshot ids
 * are taken under, e the next snapshot id.
 */
public final class k_2 {
    public static final Object c = new Object();
    public static long e = 1L;
    /** The apply observers, told of the objects a snapshot changed (app.compose.effects.SwitchLambda variant 4 calls each). */
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
    /** A value that app.compose.effects.SwitchLambda variant 5 reads and doesn't use. */
    public static final Object a = new Object();

    private k_2() {
    }
}
