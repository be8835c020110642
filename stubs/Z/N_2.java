package Z;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose animation's ExitTransition (R8-shortened to Z.N_2): the parts it is made of
 * (fade, scale, slide, shrink), kept as values; a(other) is plus.
 */
public class N_2 implements anim.ExitTransition, animation.ExitTransition {
    public final List<Object> b;

    public N_2(List<Object> parts) {
        this.b = Collections.unmodifiableList(parts);
    }

    /** ExitTransition.None: no part. */
    public static final N_2 None = new N_2(Collections.emptyList());

    /** The transition of one part's data (TransitionData, Z.Y_2). */
    public N_2(Y_2 data) {
        this(Collections.singletonList(data));
    }

    /** plus, under the name some callers use. */
    public N_2 combine(N_2 other) {
        return a(other);
    }

    /** plus(other). */
    public N_2 plus(N_2 other) {
        return a(other);
    }

    /** with(other), the name app.filters.lambda.ComposeBlock combines by: a(other). */
    public N_2 with(N_2 other) {
        return a(other);
    }

    public N_2 a(N_2 other) {
        List<Object> all = new ArrayList<>(b);
        all.addAll(other.b);
        return new N_2(all);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N_2 && ((N_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
