package transitions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose animation's EnterTransition(Impl) under the invented name transitions.EnterAnimation: a Z.M_2 (its parts kept as values). */
public class EnterAnimation extends Z.M_2 {
    public EnterAnimation(List<Object> parts) {
        super(parts);
    }

    /** EnterTransitionImpl(data). */
    public EnterAnimation(AnimationData data) {
        super(Collections.singletonList(data));
    }

    @Override
    public EnterAnimation plus(Z.M_2 other) {
        List<Object> all = new ArrayList<>(b);
        all.addAll(other.b);
        return new EnterAnimation(all);
    }
}
