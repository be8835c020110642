package app.jobs;

/** Click actions that R8 merged into one class (ScreenLambda's result actions); their bodies are not in the first commit (app.lambda.CapturingNoOpLambda). */
public final class v_2 extends app.lambda.CapturingNoOpLambda {
    public v_2(int kind, Object callback) {
        super(kind, callback);
    }
}
