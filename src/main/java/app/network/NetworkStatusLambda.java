package app.network;

/**
 * Composable content that R8 merged into one class (the int picks it): the items screen's top-bar navigation icon (app.items.ScreenContent), capturing the container. Its body is not in the
 * first commit and nothing tells what it shows: it shows nothing (app.lambda.CapturingEmptyContent).
 */
public final class NetworkStatusLambda extends app.lambda.CapturingEmptyContent {
    public NetworkStatusLambda(app.batch.AppContainer container, int kind) {
        super(container, kind);
    }
}
