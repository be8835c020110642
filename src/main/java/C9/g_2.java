package C9;

/** The confirm actions of ScreenLambda's bottom sheets, merged by R8 (the int picks the sheet); their bodies are not in the first commit (app.lambda.CapturingNoOpLambda). */
public final class g_2 extends app.lambda.CapturingNoOpLambda {
    public g_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        super(arg0, arg1, arg2, arg3, arg4, kind);
    }
}
