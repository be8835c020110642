package app.callbacks;

/**
 * Result callbacks that R8 merged into one class, picked by kind; kind 15 is the activity-result
 * callback of app.compat.adapter.DispatchLambda2 kind 6: the result is stored in the captured state.
 */
public final class StateCallbackLambda implements If.k_2<Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final S0.a0_2 state;
    public final int kind;

    public StateCallbackLambda(S0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object result) {
        state.setValue(result);
        return sf.z_2.a;
    }
}
