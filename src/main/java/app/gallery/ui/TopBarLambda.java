package app.gallery.ui;

/**
 * The title of the album screen's top bar (app.filters.lambda.ComposeBlock kind 3, kind 0 here, capturing
 * a flag). Its body is not in the first commit and nothing tells what it shows: it shows nothing.
 */
public final class TopBarLambda extends app.lambda.CapturingEmptyContent {
    public TopBarLambda(int kind, boolean flag) {
        super(kind, flag);
    }
}
