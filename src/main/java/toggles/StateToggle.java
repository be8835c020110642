package toggles;

import state.cache.MutableState;

/**
 * A dialog's visibility toggle for a settings row that opens a dialog (kind 7, the row's click) and the dialog's dismiss (kind 8): kind 7 shows the dialog (its state becomes true), kind
 * 8 hides it.
 */
public final class StateToggle implements If.a_2 {
    public final int kind;
    public final MutableState state;

    public StateToggle(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(kind == 7);
        return kotlin.Unit.INSTANCE;
    }
}
