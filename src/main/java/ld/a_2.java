package ld;

/** Click actions and callbacks that R8 merged into one class; their bodies are not in the first commit (app.lambda.CapturingNoOpLambda). */
public final class a_2 extends app.lambda.CapturingNoOpLambda {
    public a_2(Object arg0, Object arg1, Object arg2) {
        super(arg0, arg1, arg2);
    }
}
