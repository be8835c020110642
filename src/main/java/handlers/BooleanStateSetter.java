package handlers;

/** Setters R8 merged into one class, picked by kind (20: the menu flag of app.sheet.SettingsRows kind 1): the given Boolean goes into the state. */
public final class BooleanStateSetter implements If.k_2<Object, Object> {
    public final int kind;
    public final S0.a0_2 state;

    public BooleanStateSetter(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object value) {
        state.setValue(value);
        return sf.z_2.a;
    }
}
