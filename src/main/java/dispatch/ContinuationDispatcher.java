package dispatch;

/**
 * Callbacks of a Uri that R8 merged into one class (kind picks the body). 4: the image screen's edit
 * (app.actions2.DispatchLambda kind 17): the cached image's Uri becomes the one item of the list
 * state that the screen offers to the other tools (app.display.ComposeLambdaContent kind 4).
 */
public final class ContinuationDispatcher implements If.k_2 {
    public final int kind;
    public final S0.a0_2 state;

    public ContinuationDispatcher(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object argument) {
        state.setValue(java.util.Collections.singletonList(argument));
        return sf.z_2.a;
    }
}
