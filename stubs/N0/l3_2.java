package N0;

/**
 * Stand-in for the setProgress action of material3's slider semantics (R8-shortened to N0.l3_2; kind
 * 0 is the only one made): moves the slider state to the target value and reports it handled.
 */
public final class l3_2 implements If.k_2 {
    public final H3_2 state;
    public final int kind;

    public l3_2(H3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object target) {
        state.d.i(((Number) target).floatValue());
        return Boolean.TRUE;
    }
}
