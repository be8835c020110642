package app.common;

/**
 * Click actions over one remembered state that R8 merged into one class (the int picks it), as the
 * items screen (app.items.ScreenContent) makes them: 10 dismisses the picker sheet (its visibility
 * becomes false), 11 folds the item list out or in (the expanded flag turns over).
 */
public final class StateAction implements If.a_2<Object> {
    public final int kind;
    public final S0.a0_2 state;

    public StateAction(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 10) {
            state.setValue(Boolean.FALSE);
        } else if (kind == 11) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return sf.z_2.a;
    }
}
