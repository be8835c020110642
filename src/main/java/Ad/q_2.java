package Ad;

/**
 * Key lambdas of lazy lists that R8 merged into one class, picked by kind. 7 (Ad.Q_2 kind 4, a
 * lazy column's rows): an item is its own key. 6 (w5.ComposeHelpers.rememberRevealState) is the reveal
 * state's save: the state's current value.
 */
public final class q_2 implements If.k_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object item) {
        if (kind == 6) {
            return ((D0.U0_2) item).c.getValue();
        }
        return item;
    }
}
