package app.sheet;

/**
 * No-argument lambdas R8 merged into one class, picked by kind. Kind 13 (app.actions.SheetContentLambda,
 * the save sheet's first row) saves: it hands the chosen format and no one-time save location to the
 * sheet's save action.
 */
public final class SheetActionLambda implements If.a_2<Object> {
    public final int kind;
    public final If.n_2 onSave;
    public final S0.a0_2 format;

    public SheetActionLambda(int kind, If.n_2 onSave, S0.a0_2 format) {
        this.kind = kind;
        this.onSave = onSave;
        this.format = format;
    }

    @Override
    public Object a() {
        onSave.n(format.getValue(), null);
        return sf.z_2.a;
    }
}
