package app.ui.compose;

import java.util.List;

/**
 * Lambdas R8 merged into one class, by kind (4: the reorderable sheet list, see o). 11 is the content of the layers list (ComposeUtils.LayerList): one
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
        if (kind == 4) {
            // The reorderable list of app.ui2.ModalSheetContent: one row per entry of the sheet's local copy
            // (first), which the reorder state's moves (app.ui2.MoveItemCoroutine) rearrange.
            List<?> entries = (List<?>) ((S0.b1_2) first).getValue();
            ((k0.i_2) receiver).p(entries.size(), null, null,
                    (If.p_2<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                        N0.H4_2.d(String.valueOf(entries.get((Integer) index)), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 1, 1, null, null, (S0.q_2) composer, 0, 0, 0);
                        return sf.z_2.a;
                    });
            return sf.z_2.a;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
