package settingitems;

import state.cache.MutableState;

/** A dialog's visibility toggle: kind 6 shows the dialog (its state becomes true), kind 7 hides it. */
public final class DialogToggle implements If.a_2 {
    public final int kind;
    public final MutableState state;

    public DialogToggle(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(kind == 6);
        return kotlin.Unit.INSTANCE;
    }
}
