package z0;

/** Stand-in for Compose foundation's text feature flags (R8-shortened to z0.c_2): a is whether stylus handwriting is on (off here). */
public final class c_2 {
    public static boolean a = false;

    private c_2() {
    }
}
