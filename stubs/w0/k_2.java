package w0;

/** Stand-in for Compose foundation's default text context menu dropdown (R8-shortened to w0.k_2): b the default menu's key. */
public final class k_2 {
    private k_2() {
    }

    public static final Object b = new Object();
}
