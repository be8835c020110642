package app.ui2;

import state.cache.MutableState;

/**
 * A dialog's visibility toggle for a settings row that opens an edit dialog (kind 0, the row's click) and the dialog's dismiss (kind 1): kind 0 shows the dialog (its state becomes true), kind
 * 1 hides it.
 */
public final class VisibilityToggle implements If.a_2 {
    public final int kind;
    public final MutableState state;

    public VisibilityToggle(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
