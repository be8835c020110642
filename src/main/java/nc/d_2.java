package nc;

/** Click actions that R8 merged into one class (a screen's items action over its view model and item list); their bodies are not in the first commit (app.lambda.CapturingNoOpLambda). */
public final class d_2 extends app.lambda.CapturingNoOpLambda {
    public d_2(Object viewModel, Object items, int kind) {
        super(viewModel, items, kind);
    }
}
