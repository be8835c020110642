package app.zoom.coroutines;

/**
 * A composable singleton: the content of the animated box of app.filters.lambda.ComposeBlock (its last
 * kind), shown while its flag holds. Its body is not in the first commit: it shows nothing.
 */
public final class ComposableSingletons {
    public static final app.compose.effects.ComposableLambda visibleContent =
            new app.compose.effects.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, -1);

    private ComposableSingletons() {
    }
}
