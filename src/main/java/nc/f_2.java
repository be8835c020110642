package nc;

/** A merged lambda of the app (the int picks it). 2: a sheet's confirmValueChange, true while the sheet is enabled. */
public final class f_2 implements If.k_2<Object, Object> {
    public final int kind;
    public final S0.b1_2 state;

    public f_2(int kind, S0.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        if (kind == 2) {
            return state.getValue();
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
