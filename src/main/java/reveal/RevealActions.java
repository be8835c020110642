package reveal;

/**
 * actions(shown, onShownChange, revealState, active, composer, changed): the action menu beside a
 * swipe-to-reveal row (app.sheet.SettingsRows kind 1). Its body is not in the first commit: it shows
 * nothing.
 */
public final class RevealActions {
    private RevealActions() {
    }

    public static void actions(boolean shown, If.k_2 onShownChange, D0.P_2 revealState, boolean active, S0.q_2 composer,
            int changed) {
    }
}
