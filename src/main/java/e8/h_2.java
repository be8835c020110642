package e8;

/** A merged lambda of the app (the int picks it). 29: does nothing (an action left to its default). */
public final class h_2 implements If.a_2<Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            return sf.z_2.a;
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
