package state.cache;

import S0.b_2;
import S0.q_2;

/**
 * Stand-in for Compose runtime's top-level functions under the invented name state.cache.ChangedFlags
 * (updateChangedFlags); each hands on to S0.b_2 (see there).
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return b_2.I(flags);
    }
}
