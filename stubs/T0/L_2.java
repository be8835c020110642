package T0;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Compose runtime holder of a composition's trailing stack-trace frames (R8-shortened
 * to T0.L_2): d(key) lists the frames that follow the recorded ones (app.actions.ActionRunner kind 14).
 * The composer stand-in records no source information, so there are none.
 */
public class L_2 {
    public List<d1.b_2.Frame> d(Object key) {
        return Collections.emptyList();
    }
}
