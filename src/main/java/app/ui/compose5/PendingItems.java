package app.ui.compose5;

import java.util.List;

/**
 * Entries kept under a key with the recompose scope that shows them (app.compat.adapter.DispatchAction
 * kinds 9 and 28 drop matching entries and let the scope run again).
 */
public final class PendingItems {
    public Object key;
    public final List<Object> entries;
    public S0.u0_2 scope;

    public PendingItems(Object key, List<Object> entries, S0.u0_2 scope) {
        this.key = key;
        this.entries = entries;
        this.scope = scope;
    }
}
