package a0;

/**
 * Stand-in for Compose animation's Transition (R8-shortened to a0.r0_2): c() the state it is in, d the
 * state it goes to. Nothing animates in the stand-in: the transition is at its target at once.
 */
public class r0_2 {
    public final S0.j0_2<Object> d;

    public r0_2(Object initialState) {
        this.d = new S0.j0_2<>(initialState, S0.j0_2.Policy.STRUCTURAL);
    }

    public Object c() {
        return d.getValue();
    }
}
