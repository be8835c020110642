package app.ui11;

/**
 * SwipeRow(modifier, state, enabled, interactionSource, two content slots, composer, changed): a row driven
 * by an app.swipe.SwipeState (app.network.MultiKindLambda restarts it). Its body is not in the first
 * commit, so it shows nothing.
 */
public final class SwipeRowHost {
    private SwipeRowHost() {
    }

    public static void SwipeRow(e1.t_2 modifier, app.swipe.SwipeState state, boolean enabled, g0.n_2 interactionSource,
            a1.e_2 first, a1.e_2 second, S0.q_2 composer, int changed) {
    }
}
