package nb;

/**
 * Actions R8 merged into one class, picked by kind, on a captured visibility flag: 10 and 11 (the two
 * buttons of app.listing.ScreenContentLambda2's adaptive bitmap screen) show what the flag stands for;
 * 20 to 23 (the range ends' value buttons of app.sheet2.AnimatedFieldContent) open that end's editor.
 */
public final class c_2 implements If.a_2<Object> {
    public final int kind;
    public final S0.a0_2 state;

    public c_2(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(Boolean.TRUE);
        return sf.z_2.a;
    }
}
