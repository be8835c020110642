package app.ui.panels;

/**
 * SettingsSelector(colors, onValueChange, composer, changed): a settings selector
 * (app.ui.compose.SheetActionLambda kind 16 restarts it). Its body is not in the first commit: it shows
 * nothing.
 */
public final class SettingsPanel {
    private SettingsPanel() {
    }

    public static void SettingsSelector(N0.l0_2 colors, If.k_2 onValueChange, S0.q_2 composer, int changed) {
    }
}
