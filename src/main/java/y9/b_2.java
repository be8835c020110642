package y9;

/**
 * The semantics block of a range slider thumb (kind 1 start, 0 end): the thumb's value may be set
 * within bounds while enabled. Semantics are not read in this build; the block keeps its values.
 */
public final class b_2 implements If.k_2<Object, Object> {
    public final boolean enabled;
    public final Pf.e_2 bounds;
    public final e_2 state;
    public final int kind;

    public b_2(boolean enabled, Pf.e_2 bounds, e_2 state, int kind) {
        this.enabled = enabled;
        this.bounds = bounds;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object semantics) {
        return sf.z_2.a;
    }
}
