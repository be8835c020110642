package app.jobs;

/** A merged callback of the app over one state (the int picks it). 17: the zoomable preview's new split position goes into its float state. */
public final class o_2 implements If.k_2<Object, Object> {
    public final Object state;
    public final int kind;

    public o_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        if (kind == 17) {
            ((S0.Z_2) state).i(((Number) value).floatValue());
            return sf.z_2.a;
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
