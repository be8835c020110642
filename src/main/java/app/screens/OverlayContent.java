package app.screens;

/** The content of the scrim laid over the disabled layout-mode chooser (app.ui.settings.SettingsUiKt.showKanbanToggle): none. */
public final class OverlayContent {
    public static final app.lambdas.ComposableLambda scrim = new app.lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, -905447111);

    private OverlayContent() {
    }
}
