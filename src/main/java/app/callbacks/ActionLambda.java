package app.callbacks;

/**
 * No-argument lambdas R8 merged into one class, picked by kind, over a flag state
 * (app.actions.SheetContentLambda, the save sheet): kind 7 shows the save-location dialog, kind 8
 * dismisses it.
 */
public final class ActionLambda implements If.a_2<Object> {
    public final int kind;
    public final S0.a0_2 state;

    public ActionLambda(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return sf.z_2.a;
    }
}
