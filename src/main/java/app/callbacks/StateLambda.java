package app.callbacks;

/**
 * No-argument lambdas R8 merged into one class, picked by kind. Kind 8 (app.actions.SheetContentLambda,
 * the save sheet) makes the saveable flag of the save-location dialog, hidden at first.
 */
public final class StateLambda implements If.a_2<Object> {
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return S0.b_2.z(Boolean.FALSE);
    }
}
