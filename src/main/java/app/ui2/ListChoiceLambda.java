package app.ui2;

/**
 * The fixed trailing content of the mode row of app.ui.components3.ComponentsKt (R8's composable
 * singletons). Its body is not in the first commit and nothing tells what it shows: it shows nothing.
 */
public final class ListChoiceLambda {
    public static final lambdas.ComposableLambda content = new lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, -1);

    private ListChoiceLambda() {
    }
}
