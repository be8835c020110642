package app.widgets;

/**
 * Composable contents that R8 merged into one class (kind picks one); kind 8 is the action that the
 * last item of a settings grid shows while it is visible (app.ui.ModifierLambda kind 1), with its
 * click. Its body is not in the first commit: it keeps the click and shows nothing.
 */
public final class ActionContentLambda extends app.lambda.CapturingEmptyContent {
    public final If.a_2 onClick;
    public final int kind;

    public ActionContentLambda(If.a_2 onClick, int kind) {
        super(onClick);
        this.onClick = onClick;
        this.kind = kind;
    }
}
