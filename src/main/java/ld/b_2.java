package ld;

/** A merged lambda of the app (the int picks it). 22, 23: closes a dialog (its visibility state becomes false). */
public final class b_2 implements If.a_2<Object> {
    public final int kind;
    public final Object state;

    public b_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 22 || kind == 23) {
            ((S0.a0_2<Boolean>) state).setValue(Boolean.FALSE);
            return sf.z_2.a;
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
