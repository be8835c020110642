package toggles;

import state.cache.MutableState;

/**
 * A dialog's visibility toggle for a settings row that opens a dialog (kind 7, the row's click) and the dialog's dismiss (kind 8): kind 7 shows the dialog (its state becomes true), kind
 * 8 hides it. Kinds 22 and 26 are the toggles of a sheet's action row (app.ui.sheet.ActionRowContent):
 * they flip the state.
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
        if (kind == 22 || kind == 26) {
            state.setValue(!(Boolean) state.getValue());
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(kind == 7);
        return kotlin.Unit.INSTANCE;
    }
}
