package app.ui.compose;

import java.util.List;

/**
 * Lambdas R8 merged into one class, by kind. 11 is the content of the layers list (ComposeUtils.LayerList): one
 * item per layer, in order; a layer's row is not in the first commit, so each item shows nothing.
 */
public final class ComposeLambda implements If.k_2<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object o(Object receiver) {
        if (kind == 11) {
            List<?> layers = (List<?>) first;
            ((k0.i_2) receiver).p(layers.size(), null, null,
                    (If.p_2<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> sf.z_2.a);
            return sf.z_2.a;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
