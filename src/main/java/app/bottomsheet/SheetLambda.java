package app.bottomsheet;

/**
 * The changes of app.animation4.AnimatedPanelVisibility (R8 merged them here): kinds 2 and 4 hand the
 * picked sheet value, kinds 3 and 5 the blur checkbox's value, to the captured state; then the panel's
 * action runs.
 */
public final class SheetLambda implements If.k_2 {
    public final int kind;
    public final If.a_2 action;
    public final S0.a0_2 state;

    public SheetLambda(int kind, If.a_2 action, S0.a0_2 state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object value) {
        switch (kind) {
            case 3:
            case 5:
                state.setValue((Boolean) value);
                break;
            default:
                state.setValue((app.ui.compose5.SheetValue) value);
                break;
        }
        action.invoke();
        return sf.z_2.a;
    }
}
