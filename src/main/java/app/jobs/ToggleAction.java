package app.jobs;

import state.cache.MutableState;

/** A settings row's click that opens its dialog (kind 9): the dialog's state becomes true. */
public final class ToggleAction implements If.a_2 {
    public final int kind;
    public final MutableState state;

    public ToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
