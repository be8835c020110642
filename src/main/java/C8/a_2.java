package C8;

/**
 * State factories R8 merged into one class, picked by kind; every kind created (10, 11: the picker and
 * sheet of app.jobs.ScreenLambda; 25: the fonts dialog of common.ComposeHelpers.CustomFontsItem) is the
 * initial state of a saveable visibility flag: a state holding false (hidden).
 */
public final class a_2 implements If.a_2<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return S0.b_2.z(Boolean.FALSE);
    }
}
