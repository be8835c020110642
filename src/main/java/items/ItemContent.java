package items;

/**
 * Lazy-list and grid item contents that R8 merged into one class, picked by kind (0, 2, 3, 13: the
 * staggered-grid, list, album-row and grid items; 18, 19: the option rows of a selection list). They
 * are called with the item scope, the index, the composer and the changed flags. Their bodies are
 * not in the first commit and can't be known from their callers: they show nothing.
 */
public final class ItemContent implements If.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ItemContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ItemContent(int kind, Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, kind);
    }

    public ItemContent(Object first, Object second, Object third, int kind) {
        this(first, second, third, null, kind);
    }

    @Override
    public Object C(Object scope, Object index, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
