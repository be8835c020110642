package app.jobs;

/**
 * Lambdas that R8 merged into one class, picked by kind (a shared gap; the loop writes it). Kind 22 is the
 * content of the full-size surface of app.ui.compose.ComposeContentLambda (its variant 21), over the
 * captured state: its body is not in the first commit and nothing tells what it shows, so it shows
 * nothing. The other kinds (11, 12, 27) come with the files that create them.
 */
public final class JobCallback extends app.lambda.CapturingEmptyContent {
    public final int kind;

    public JobCallback(int kind, Object captured) {
        super(captured);
        this.kind = kind;
    }
}
