package app.ui2;

/**
 * The trailing content of app.ui.components3.ComponentsKt's link row (R8's composable singletons). Its
 * body is not in the first commit and nothing tells what it shows: it shows nothing.
 */
public final class LinkIconSlot {
    private LinkIconSlot() {
    }

    public static final lambdas.ComposableLambda content = new lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, 0);
}
