package N0;

/**
 * The range slider's measure policy (kind 4): it places the start thumb, end thumb and track of its
 * state. Layout is the renderer's; the policy keeps its state.
 */
public final class w3 implements B1.a0_2 {
    public final y9.e_2 state;
    public final int kind;

    public w3(y9.e_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
