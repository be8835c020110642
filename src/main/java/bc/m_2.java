package bc;

/** A merged lambda of the app over one visibility state (the int picks it). 28, 29: opens a picker or sheet (the state becomes true). */
public final class m_2 implements If.a_2<Object> {
    public final int kind;
    public final Object state;

    public m_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 28 || kind == 29) {
            ((S0.a0_2<Object>) state).setValue(Boolean.TRUE);
            return sf.z_2.a;
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
