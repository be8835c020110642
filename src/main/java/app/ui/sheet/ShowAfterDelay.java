package app.ui.sheet;

/**
 * The suspend block that shows something after a short wait: like app.editor.DelayedStateSetter, the
 * state it holds turns true 500 ms after it starts.
 */
public final class ShowAfterDelay extends app.editor.DelayedStateSetter {
    public ShowAfterDelay(S0.a0_2 state, wf.c_2 continuation) {
        super(state, continuation);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new ShowAfterDelay(this.state, continuation);
    }
}
