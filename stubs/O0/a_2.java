// Stand-in for the LiveData observer that compose runtime-livedata's observeAsState registers
// (R8-shortened to O0.a_2); DisposeTask kind 6 removes it. Kind 2: each value observed goes into the state.
package O0;

public class a_2 {
    public final S0.a0_2 state;
    public final int kind;

    public a_2(S0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** onChanged(value) */
    @SuppressWarnings("unchecked")
    public void a(Object value) {
        state.setValue(value);
    }
}
