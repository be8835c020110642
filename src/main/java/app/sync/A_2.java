package app.sync;

/** A merged lambda of the app (the int picks it). 26, 27: the initial value of a remembered visibility: a false state. */
public final class A_2 implements If.a_2<Object> {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 26 || kind == 27) {
            return S0.b_2.z(Boolean.FALSE);
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
