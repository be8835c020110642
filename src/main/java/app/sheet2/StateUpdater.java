/*
 * Adapts a callback so that an incoming value is first mapped into state and then handed unchanged
 * to a second callback, with branch choosing which type the value is cast to.
 */
package app.sheet2;

public final class StateUpdater implements If.k_2 {
    public final If.k_2 onChange;
    public final If.k_2 mapper;
    public final S0.a0_2 state;
    public final int branch;

    public StateUpdater(S0.a0_2 state, If.k_2 mapper, If.k_2 onChange, int branch) {
        this.branch = branch;
        this.state = state;
        this.mapper = mapper;
        this.onChange = onChange;
    }

    @Override
    public final Object o(Object value) {
        // Stores the mapped value in the state, then forwards the original value to the listener.
        switch (branch) {
            // Branch 0 expects a Pf.f_2, and any other branch expects a Float; a value of another
            // type throws ClassCastException.
            case 0: {
                Pf.f_2 valuePairResult = (Pf.f_2) value;
                Jf.k_2.g("it", valuePairResult);
                Object mapped = mapper.o(valuePairResult);
                // state is set before onChange runs, so onChange already sees the new state value.
                state.setValue(mapped);
                onChange.o(valuePairResult);
                return sf.z_2.a;
            }
            default: {
                Float resultFloat = (Float) value;
                resultFloat.floatValue();
                Object mapped = mapper.o(resultFloat);
                state.setValue(mapped);
                onChange.o(resultFloat);
                return sf.z_2.a;
            }
        }
    }
}
