package app.splash;

/**
 * The content of the SVG batch screen's effect (app.filters.lambda.ComposeBlock kind 2), capturing a
 * state and a flag. Its body is not in the first commit and nothing tells what it shows: it shows nothing.
 */
public final class SplashLambda extends app.lambda.CapturingEmptyContent {
    public SplashLambda(Object state, boolean flag) {
        super(state, flag);
    }
}
