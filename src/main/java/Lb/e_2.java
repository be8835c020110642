package Lb;

/** Factories of remembered states (by kind): 20 the image picker sheet's visibility (hidden at first). */
public final class e_2 implements If.a_2<Object> {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2 || kind == 20) { // 2: app.ui2.ScreenContentLambda kind 1's dialog
            return S0.b_2.z(Boolean.FALSE);
        }
        throw new IllegalStateException("state factory of kind " + kind + " is not in this build");
    }
}
