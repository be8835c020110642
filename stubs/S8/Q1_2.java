package S8;

/**
 * Stand-in for Compose animation's Transition (R8-shortened to S8.Q1_2): the state it moves to (a). b is
 * updateTransition(targetState, label): the transition remembered at this place of the composition, moved
 * to the new target at once (the stand-in does not animate).
 */
public class Q1_2 {
    public Object a;

    public Q1_2(Object targetState) {
        this.a = targetState;
    }

    public static Q1_2 b(Object targetState, String label, S0.q_2 composer, int changed) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = new Q1_2(targetState);
            composer.q0(slot);
        }
        Q1_2 transition = (Q1_2) slot;
        transition.a = targetState;
        return transition;
    }
}
