package app.state;

/**
 * Initial values of saveable states that R8 merged into one class, picked by kind. Kind 21 is the
 * state that the search bar's result list keeps per target (app.delayed.AnimatedResultContent): a
 * flag, off until the list sets it.
 */
public final class InitialStateLambda implements If.a_2 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return S0.b_2.z(Boolean.FALSE);
    }
}
