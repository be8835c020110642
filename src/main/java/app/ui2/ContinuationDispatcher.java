package app.ui2;

import java.util.List;

/**
 * Lazy-list contents R8 merged into one class (app.ui2.ContinuationDispatcher), picked by kind: 0 the
 * plain option list of ModalSheetContent, one row per entry of the sheet's list, whose click hands
 * the entry to onSelect (the click is kept on the row's modifier for the renderer).
 */
public final class ContinuationDispatcher implements If.k_2<Object, Object> {
    private final If.k_2 onSelect;
    private final S0.b1_2 state;
    public final int kind;

    public ContinuationDispatcher(If.k_2 onSelect, S0.b1_2 state, int kind) {
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        List<?> entries = (List<?>) state.getValue();
        ((k0.i_2) receiver).p(entries.size(), null, null,
                (If.p_2<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    Object entry = entries.get((Integer) index);
                    e1.t_2 row = e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("clickable", (If.a_2) () -> onSelect.o(entry)));
                    N0.H4_2.d(String.valueOf(entry), row, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                            (S0.q_2) composer, 0, 0, 0);
                    return sf.z_2.a;
                });
        return sf.z_2.a;
    }
}
