package app.picker;

/**
 * No-argument lambdas R8 merged into one class, picked by kind (app.actions.SheetContentLambda, the save
 * sheet's share and copy rows, kinds 3 and 2): each hands the chosen format to its row's action.
 */
public final class PickerLambda implements If.a_2<Object> {
    public final If.k_2 action;
    public final S0.a0_2 format;
    public final int kind;

    public PickerLambda(If.k_2 action, S0.a0_2 format, int kind) {
        this.action = action;
        this.format = format;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        action.o(format.getValue());
        return sf.z_2.a;
    }
}
