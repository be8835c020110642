package content;

/** Composable content that R8 merged into one class (app.animation7.ToastUiKt creates it); its body is not in the first commit, so it shows nothing (app.lambda.CapturingEmptyContent). */
public final class ToastContentLambda extends app.lambda.CapturingEmptyContent {
    public ToastContentLambda(Object arg0, Object arg1) {
        super(arg0, arg1);
    }
}
