package A9;

/** Composable content that R8 merged into one class (app.listing.ScreenContentLambda2 creates it); its body is not in the first commit, so it shows nothing (app.lambda.CapturingEmptyContent). */
public final class B_2 extends app.lambda.CapturingEmptyContent {
    public B_2(Object arg0, Object arg1, Object arg2) {
        super(arg0, arg1, arg2);
    }
}
