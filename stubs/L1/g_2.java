package L1;

/**
 * Stand-in for Compose UI's ProgressBarRangeInfo (R8-shortened to L1.g_2): d the indeterminate one, as
 * a progress indicator's semantics set it (L1.v_2.h).
 */
public final class g_2 {
    public static final g_2 d = new g_2();

    private g_2() {
    }
}
