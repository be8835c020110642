package Z;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose animation's EnterTransition (R8-shortened to Z.M_2): the parts it is made of
 * (fade, scale, slide, expand), kept as values; a(other) is plus.
 */
public class M_2 implements anim.EnterTransition, animation.EnterTransition {
    public final List<Object> b;

    public M_2(List<Object> parts) {
        this.b = Collections.unmodifiableList(parts);
    }

    /** EnterTransition.None: no part. */
    public static final M_2 None = new M_2(Collections.emptyList());

    /** The transition of one part's data (TransitionData, Z.Y_2). */
    public M_2(Y_2 data) {
        this(Collections.singletonList(data));
    }

    /** plus, under the name some callers use. */
    public M_2 combine(M_2 other) {
        return a(other);
    }

    /** plus(other). */
    public M_2 plus(M_2 other) {
        return a(other);
    }

    /** with(other), the name app.filters.lambda.ComposeBlock combines by: a(other). */
    public M_2 with(M_2 other) {
        return a(other);
    }

    public M_2 a(M_2 other) {
        List<Object> all = new ArrayList<>(b);
        all.addAll(other.b);
        return new M_2(all);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof M_2 && ((M_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
