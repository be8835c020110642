package state.cache;

import S0.b_2;
import S0.q_2;

/**
 * Stand-in for Compose runtime's top-level functions under the invented name state.cache.ComposeOps
 * (LaunchedEffect, Updater.set); each hands on to S0.b_2 (see there).
 */
public final class ComposeOps {
    private ComposeOps() {
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, q_2 composer) {
        b_2.launchedEffect(composer, block, key1, key2);
    }

    /** Updater.set(value, setter): see S0.b_2.F. */
    public static void setNodeValue(Object setter, q_2 composer, Object value) {
        b_2.F(setter, composer, value);
    }
}
