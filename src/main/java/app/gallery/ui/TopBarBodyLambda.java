package app.gallery.ui;

/**
 * The actions of the album screen's top bar (app.filters.lambda.ComposeBlock kind 3, kind 0 here,
 * capturing the screen's callback). Its body is not in the first commit and nothing tells what it shows:
 * it shows nothing.
 */
public final class TopBarBodyLambda extends app.lambda.CapturingEmptyContent {
    public TopBarBodyLambda(Object callback, int kind) {
        super(callback, kind);
    }
}
