package K9;

/**
 * Click actions that R8 merged into one class (the int picks the kind). 21: the editor screen's back
 * action, which hands on to its onBack. The other kinds' bodies are not in the first commit
 * (app.lambda.CapturingNoOpLambda).
 */
public final class c_2 extends app.lambda.CapturingNoOpLambda {
    public final int kind;

    public c_2(int kind, Object viewModel, Object callback) {
        super(viewModel, callback);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            return ((If.a_2) args[1]).a();
        }
        return super.a();
    }
}
