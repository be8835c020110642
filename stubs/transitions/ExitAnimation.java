package transitions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose animation's ExitTransition(Impl) under the invented name transitions.ExitAnimation: a Z.N_2 (its parts kept as values). */
public class ExitAnimation extends Z.N_2 {
    public ExitAnimation(List<Object> parts) {
        super(parts);
    }

    /** ExitTransitionImpl(data). */
    public ExitAnimation(AnimationData data) {
        super(Collections.singletonList(data));
    }

    @Override
    public ExitAnimation plus(Z.N_2 other) {
        List<Object> all = new ArrayList<>(b);
        all.addAll(other.b);
        return new ExitAnimation(all);
    }
}
