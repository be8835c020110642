package ja;

/** A merged lambda of the app over one visibility state (the int picks it). 0: closes a picker (the state becomes false). */
public final class d_2 implements If.a_2<Object> {
    public final int kind;
    public final Object state;

    public d_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 0) {
            ((S0.a0_2<Object>) state).setValue(Boolean.FALSE);
            return sf.z_2.a;
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
