package U4;

/** Stand-in for androidx.tracing's API 29 helper (R8-shortened to U4.s_2): i(value, name) sets a trace counter. */
public final class s_2 {
    private s_2() {
    }

    public static void i(long value, String name) {
        android.os.Trace.setCounter(name, value);
    }
}
