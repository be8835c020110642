package nf;

/** A merged lambda of the app (the int picks it). 27: ignores what it is told (a default callback). */
public final class a_2 implements If.k_2<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        if (kind == 27) {
            return sf.z_2.a;
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
