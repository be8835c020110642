package app.screens;

/** The title of the selection row's dialog (app.ui.settings.SettingsUiKt.showSelectionField); its text is not in the first commit: it shows nothing. */
public final class DialogTexts {
    public static final app.lambdas.ComposableLambda title = new app.lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, -890302707);

    private DialogTexts() {
    }
}
