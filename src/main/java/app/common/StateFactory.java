package app.common;

/**
 * Initial values of remembered states that R8 merged into one class (the int picks it): 16 is the
 * items screen's picker sheet visibility (app.items.ScreenContent), a state holding false.
 */
public final class StateFactory implements If.a_2<Object> {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            return S0.b_2.z(Boolean.FALSE);
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
