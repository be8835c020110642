package app.jobs;

/**
 * The top-bar action slots of ScreenLambda's screens, merged by R8 (the int picks the screen): each
 * holds the screen's actions content and its portrait state. Their bodies are not in the first
 * commit: they show nothing.
 */
public final class w_2 implements If.o_2<Object, Object, Object, Object> {
    public final Object actions;
    public final S0.b1_2 state;
    public final int kind;

    public w_2(Object actions, S0.b1_2 state, int kind) {
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
