package app.lambda;

/**
 * Composable content that R8 merged into one class (the int picks it): the items screen's first section control, shown while it has items (app.items.ScreenContent), capturing the list's expanded flag, the screen's callbacks and the picker sheet's visibility. Its body is not in the
 * first commit and nothing tells what it shows: it shows nothing (app.lambda.CapturingEmptyContent).
 */
public final class ScreenSectionLambda extends app.lambda.CapturingEmptyContent {
    public ScreenSectionLambda(S0.a0_2 expanded, app.ui.screens.ScreenCallbacks callbacks, S0.a0_2 pickerVisible, int kind) {
        super(expanded, callbacks, pickerVisible, kind);
    }
}
