package app.state;

import state.cache.MutableState;

/**
 * The click of a modal sheet's confirm button that app.ui.actions3.ComposeContentLambda kind 3 remembers
 * (kind 20): it closes the sheet (its state becomes false), as that file's other sheet buttons do
 * (app.ocr.screen.StateSetter kinds 15 and 18).
 */
public final class StateUpdater implements If.a_2 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
