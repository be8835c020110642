package app.screens;

import state.cache.MutableState;

/**
 * The saving screen's state setters: kind 21 shows the export dialog (its state becomes true), kind 22
 * hides it, kind 23 clears the shared uris (an empty list).
 */
public final class StateSetLambda implements If.a_2 {
    public final int kind;
    public final MutableState state;

    public StateSetLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 23) {
            state.setValue(java.util.Collections.emptyList());
        } else {
            state.setValue(kind == 21);
        }
        return kotlin.Unit.INSTANCE;
    }
}
