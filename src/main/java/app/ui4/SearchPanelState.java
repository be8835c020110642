package app.ui4;

/**
 * The panel host that app.clipboard.ComposableContent restarts (kind 0), and the value its kind 1 hands to
 * app.ui12.UiHelpers.ManagePermissionItem. No caller reads a member of an instance.
 */
public final class SearchPanelState {
    /**
     * showPanel(drawerState, enabled, gesturesEnabled, layoutDirection, content, composer, changed): the
     * side panel beside the screen. Its body is not in the first commit; as the drawer stand-in, nothing
     * moves or is drawn, and the content runs.
     */
    public static void showPanel(N0.O0_2 drawerState, boolean enabled, boolean gesturesEnabled, b2.m_2 layoutDirection,
            a1.e_2 content, S0.q_2 composer, int changed) {
        content.n(composer, 0);
    }
}
