package app.panels;

/**
 * Panel composables that R8 merged into one class; app.ui.compose.SwitchLambda (kind 25) restarts
 * PanelContent. The first commit doesn't hold its body: it shows nothing of its own.
 */
public final class PanelContents {
    private PanelContents() {
    }

    public static void PanelContent(panelmodel.PanelState state, S0.q_2 composer, int changed) {
    }
}
