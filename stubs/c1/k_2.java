package c1;

/**
 * Stand-in for Compose runtime's SnapshotKt (R8-shortened to c1.k_2): c the lock that snapshot ids
 * are taken under, e the next snapshot id.
 */
public final class k_2 {
    public static final Object c = new Object();
    public static long e = 1L;

    private k_2() {
    }
}
