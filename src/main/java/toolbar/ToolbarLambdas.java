package toolbar;

/**
 * The fixed slot lambdas of the themed scaffold (app.ui.util3.UiUtils.themedScaffold; R8's composable
 * singletons): navigation icon, title, actions, bottom bar and floating button. Their bodies are not
 * in the first commit and nothing tells what they show: they show nothing.
 */
public final class ToolbarLambdas {
    public static final lambdas.ComposableLambda navigationIcon = new lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, 1795036402);
    public static final lambdas.ComposableLambda title = new lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, -1201419051);
    public static final lambdas.ComposableLambda actions = new lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, 1483107372);
    public static final lambdas.ComposableLambda bottomBar = new lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, -457416669);
    public static final lambdas.ComposableLambda floatingActionButton = new lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, 2001238030);

    private ToolbarLambdas() {
    }
}
