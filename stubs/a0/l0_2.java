package a0;

/**
 * Stand-in for Compose animation's Transition.Segment (R8-shortened to a0.l0_2): a() the state it
 * leaves, c() the state it goes to.
 */
public class l0_2 {
    private final Object initialState;
    private final Object targetState;

    public l0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
