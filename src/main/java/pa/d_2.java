package pa;

/** A merged lambda of the app (the int picks it). 17, 18: the initial value of a remembered visibility: a false state. */
public final class d_2 implements If.a_2<Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1 || kind == 17 || kind == 18) { // 1: app.ui2.ScreenContentLambda kind 8's dialog
            return S0.b_2.z(Boolean.FALSE);
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
