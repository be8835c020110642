package app.modifiers;

/** Stand-in for Compose UI's alpha modifier under the invented name app.modifiers.ModifierExtensions: hands on to Tf.x0_2.q, kept as a value. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /**
     * rememberBarState(composer) (app.ui.settings.SettingsUiKt.showActionsPanel): whether the top bar's
     * actions show (BottomButtonsLambda kind 2 reads it); nothing scrolls the bar away here, so they show.
     */
    public static S0.b1_2 rememberBarState(S0.q_2 composer) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = S0.b_2.z(Boolean.TRUE);
            composer.q0(slot);
        }
        return (S0.b1_2) slot;
    }

    public static e1.t_2.Value alpha(e1.t_2 modifier, float alpha) {
        return Tf.x0_2.q(modifier, alpha);
    }
}
