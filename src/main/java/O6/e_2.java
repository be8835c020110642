package O6;

/** Callbacks that R8 merged into one class; their bodies are not in the first commit (app.lambda.CapturingNoOpLambda). */
public final class e_2 extends app.lambda.CapturingNoOpLambda {
    public e_2(int kind, Object state) {
        super(kind, state);
    }
}
