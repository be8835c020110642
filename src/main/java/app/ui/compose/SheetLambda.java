/*
 * Replays a Scrim call with the captured key, visibility provider and expanded flag, choosing
 * ActionFactory.Scrim for kind 0 and FilterActions.Scrim for any other kind.
 */
package app.ui.compose;

import app.filters.lambda.FilterActions;

/**
 * Composable lambda that forwards {@code key}, {@code visibleProvider} and
 * {@code expanded} to one of two composables, chosen by {@code kind}.
 */
public final class SheetLambda implements If.n_2 {
    public final If.a_2 visibleProvider;
    public final boolean expanded;
    public final long key;
    /**
     * Only 0 is special. Every other value, negative ones included, selects FilterActions.
     */
    public final int kind;

    public SheetLambda(long key, If.a_2 visibleProvider, boolean expanded, int i, int kind) {
        this.kind = kind;
        this.key = key;
        this.visibleProvider = visibleProvider;
        this.expanded = expanded;
    }

    @Override
    public final Object n(Object obj, Object changedObj) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) changedObj).getClass();
        // The caller's flags are dropped after the Integer check, and both targets receive the
        // value of S0.b_2.I(1).
        int changed = S0.b_2.I(1);
        If.a_2 visibleProvider;
        switch (kind) {
            case 0 -> {
                visibleProvider = this.visibleProvider;
                ActionFactory.Scrim(key, visibleProvider, expanded, composer, changed);
            }
            default -> {
                visibleProvider = this.visibleProvider;
                FilterActions.Scrim(key, visibleProvider, expanded, composer, changed);
            }
        }
        return sf.z_2.a;
    }
}
