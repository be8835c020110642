package app.jobs;

/**
 * Content lambdas that R8 merged into one class, picked by kind. Kind 12 is the section that the
 * settings sheet (app.ui.sheet.ReaderScreenContent) shows while a style other than the default is
 * chosen, over the state it captures; what it shows is not in the first commit, so it shows nothing.
 */
public final class StateContent implements If.o_2 {
    public final int kind;
    public final S0.a0_2 state;

    public StateContent(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
