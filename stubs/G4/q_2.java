package G4;

import java.util.List;

/**
 * Stand-in for Decompose's saved child stack (R8-shortened to G4.q_2, saved under
 * "DefaultChildStack"): the navigation state a and each child's saved state b, in stack order.
 * Companion (G4.p_2) gives its serializer.
 */
public final class q_2 {
    public static final p_2 Companion = new p_2();
    public final N4.i_2 a;
    public final List b;

    public q_2(N4.i_2 navState, List childStates) {
        this.a = navState;
        this.b = childStates;
    }
}
