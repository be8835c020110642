package Qc;

/** Click actions that R8 merged into one class; their bodies are not in the first commit (app.lambda.CapturingNoOpLambda). */
public final class e_2 extends app.lambda.CapturingNoOpLambda {
    public e_2(Object arg0, Object arg1, int kind) {
        super(arg0, arg1, kind);
    }
}
