package app.jobs;

/**
 * A merged lambda of the app over one visibility state (the int picks it). 2, 3: opens a picker or
 * sheet (the state becomes true); 4, 5: closes it.
 */
public final class f_2 implements If.a_2<Object> {
    public final int kind;
    public final Object state;

    public f_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 2:
            case 3:
                ((S0.a0_2<Object>) state).setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 4:
            case 5:
                ((S0.a0_2<Object>) state).setValue(Boolean.FALSE);
                return sf.z_2.a;
            default:
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
    }
}
