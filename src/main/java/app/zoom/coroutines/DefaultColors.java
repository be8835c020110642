package app.zoom.coroutines;

/**
 * A composable singleton: the default content of the filter pane's surfaces (app.filters.lambda.ComposeBlock,
 * ShapeBackgroundLambda). Its body is not in the first commit: it shows nothing. defaultContent is the same lambda.
 */
public final class DefaultColors {
    public static final app.compose.effects.ComposableLambda content =
            new app.compose.effects.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, -1);
    public static final app.compose.effects.ComposableLambda defaultContent = content;

    private DefaultColors() {
    }
}
