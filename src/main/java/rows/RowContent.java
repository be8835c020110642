package rows;

/**
 * Lazy-list item contents that R8 merged into one class, picked by kind (1: a list's rows, 7: the
 * quality steps of a staggered grid). They are called with the item scope, the index, the composer
 * and the changed flags. Their bodies are not in the first commit and can't be known from their
 * callers: they show nothing.
 */
public final class RowContent implements If.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public RowContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object C(Object scope, Object index, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
