package app.display;

/** Click actions and callbacks that R8 merged into one class; their bodies are not in the first commit (app.lambda.CapturingNoOpLambda). */
public final class C_2 extends app.lambda.CapturingNoOpLambda {
    public C_2(Object arg0, Object arg1) {
        super(arg0, arg1);
    }
}
