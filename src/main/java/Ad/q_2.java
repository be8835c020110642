package Ad;

/**
 * Key lambdas of lazy lists that R8 merged into one class, picked by kind. 7 (Ad.Q_2 kind 4, a
 * lazy column's rows): an item is its own key.
 */
public final class q_2 implements If.k_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object item) {
        return item;
    }
}
