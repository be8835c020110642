package app.ui.actions;

import state.cache.MutableValue;

/**
 * Click actions over one state that R8 merged into one class (the int picks it). Kind 7 is the onClick
 * of the card in app.ui.sheet.SettingsContentLambda's dropdown menu (kind 1). What it does to the state
 * is not in the first commit and its caller doesn't tell (the card's content is not in it either), so
 * it keeps the state and does nothing.
 */
public final class StateAction extends app.lambda.CapturingNoOpLambda {
    public final int kind;
    public final MutableValue state;

    public StateAction(int kind, MutableValue state) {
        super(state);
        this.kind = kind;
        this.state = state;
    }
}
