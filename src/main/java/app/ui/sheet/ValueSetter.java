package app.ui.sheet;

/**
 * Setters that R8 merged into one class, picked by kind. Kind 8 (app.ui.sheet.FolderHeaderContent's
 * curves editor, its selection callback) puts the value it is handed into the captured state.
 */
public final class ValueSetter implements If.k_2<Object, Object> {
    public final int kind;
    public final S0.a0_2 state;

    public ValueSetter(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        state.setValue(value);
        return sf.z_2.a;
    }
}
