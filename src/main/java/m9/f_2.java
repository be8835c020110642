package m9;

/** A merged lambda of the app (the int picks it). 8, 9, 17, 18: the initial value of a remembered visibility: a false state. */
public final class f_2 implements If.a_2<Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8 || kind == 9 || kind == 17 || kind == 18) {
            return S0.b_2.z(Boolean.FALSE);
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
