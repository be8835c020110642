package Hc;

/** Visibility callbacks (by kind): 15 and 25 set the flag state to the visibility they are given (add-filter sheet, picker sheet). */
public final class H_2 implements If.k_2<Object, Object> {
    private final int kind;
    private final S0.a0_2 state;

    public H_2(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object visible) {
        if (kind != 15 && kind != 25) {
            throw new IllegalStateException("callback of kind " + kind + " is not in this build");
        }
        state.setValue(visible);
        return sf.z_2.a;
    }
}
