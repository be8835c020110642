package app.ui2;

/**
 * The trailing content of a settings row of app.ui.widgets.WidgetsKt (kind 1, capturing the app
 * state), a merged composable lambda. Its body is not in the first commit and nothing tells what it
 * shows: it shows nothing.
 */
public final class BadgeContentLambda extends app.lambda.CapturingEmptyContent {
    public BadgeContentLambda(Object appState, int kind) {
        super(appState, kind);
    }
}
