package app.ui.compose2;

/**
 * Composable content that R8 merged into one class (the int picks it): the items screen's panel under its top bar, animated on whether the container holds items (app.items.ScreenContent), capturing the count, the container, the back action, the enabled flag and the screen's callbacks. Its body is not in the
 * first commit and nothing tells what it shows: it shows nothing (app.lambda.CapturingEmptyContent).
 */
public final class ContentPanelLambda extends app.lambda.CapturingEmptyContent {
    public ContentPanelLambda(S0.g0_2 count, app.batch.AppContainer container, If.a_2 onBack, boolean enabled, app.ui.screens.ScreenCallbacks callbacks) {
        super(count, container, onBack, enabled, callbacks);
    }
}
