package y9;

/**
 * The setProgress action of the slider's semantics (kind 0 is the only one made): moves the slider's
 * value to the target, kept within its range, and reports it handled.
 */
public final class p_2 implements If.k_2 {
    public final t_2 state;
    public final int kind;

    public p_2(t_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object target) {
        float value = ((Number) target).floatValue();
        float start = (Float) state.b.getStart();
        float end = (Float) state.b.getEndInclusive();
        state.a.i(Math.max(start, Math.min(end, value)));
        return Boolean.TRUE;
    }
}
