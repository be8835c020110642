package N8;

/** A merged lambda of the app (the int picks it). 12, 13, 15, 16, 28: the initial value of a remembered visibility: a false state. */
public final class x1_2 implements If.a_2<Object> {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 12 || kind == 13 || kind == 15 || kind == 16 || kind == 28) {
            return S0.b_2.z(Boolean.FALSE);
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
