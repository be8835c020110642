package sb;

/** Click actions and callbacks that R8 merged into one class; their bodies are not in the first commit (app.lambda.CapturingNoOpLambda). */
public final class c_2 extends app.lambda.CapturingNoOpLambda {
    public c_2(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(arg0, arg1, arg2, arg3);
    }
}
