package h0;

/** Stand-in for Compose foundation's internal error helpers (R8-shortened to h0.b_2): c reports a broken expectation in the log and goes on. */
public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        android.util.Log.e("Compose", message);
    }

    /** a(message): throwIllegalArgumentException, the failed-precondition helper (a lazy grid unbounded on its cross axis). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** d(message): reports a broken expectation in the log (the caller throws next). */
    public static void d(String message) {
        android.util.Log.e("Compose", message);
    }
}
