package e1;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's Modifier companion (R8-shortened to e1.q_2; b is the instance): the empty
 * modifier chain. then(other) is other.
 */
public final class q_2 extends t_2.Value {
    public static final q_2 b = new q_2();

    private q_2() {
    }

    @Override
    public List<t_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
