package app.mode;

/**
 * One-argument lambdas R8 merged into one class, picked by kind. Kind 27 (app.actions.SheetContentLambda,
 * the save sheet's save-location dialog) saves to the location picked there, in the chosen format,
 * through the sheet's save action.
 */
public final class ModeChangeLambda implements If.k_2<Object, Object> {
    public final int kind;
    public final If.n_2 onSave;
    public final S0.a0_2 format;

    public ModeChangeLambda(int kind, If.n_2 onSave, S0.a0_2 format) {
        this.kind = kind;
        this.onSave = onSave;
        this.format = format;
    }

    @Override
    public Object o(Object location) {
        onSave.n(format.getValue(), location);
        return sf.z_2.a;
    }
}
