package placeholders;

/**
 * Fixed content lambdas of app.ui.util3.UiUtils (R8's composable singletons): the content shown for
 * an empty list and a placeholder. Their bodies are not in the first commit and nothing tells what
 * they show: they show nothing.
 */
public final class ClipboardComposables {
    public static final lambdas.ComposableLambda emptyContent = new lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, -1880373421);
    public static final lambdas.ComposableLambda placeholderContent = new lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, 1027473502);

    private ClipboardComposables() {
    }
}
