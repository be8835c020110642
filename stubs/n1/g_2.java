package n1;

/** Stand-in for Compose's Fill draw style (R8-shortened to n1.g_2): a is the one Fill. */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
