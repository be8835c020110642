package runtime;

import S0.b_2;
import S0.q_2;

/**
 * Stand-in for Compose runtime's top-level functions under the invented name runtime.ComposeSupport
 * (LaunchedEffect, updateChangedFlags); each hands on to S0.b_2 (see there).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Object block, q_2 composer, Object key) {
        b_2.launchedEffect(composer, block, key);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.I(flags);
    }
}
