package sheet;

/**
 * Click handlers of the favourite-filter rows that R8 merged into one class, picked by kind (1 to 8,
 * one per row); each holds the row's callback and its items. Their bodies are not in the first
 * commit and can't be known from their callers: a click does nothing.
 */
public final class ItemClickLambda implements If.a_2 {
    public final If.k_2 owner;
    public final java.util.List items;
    public final int kind;

    public ItemClickLambda(If.k_2 owner, java.util.List items, int kind) {
        this.owner = owner;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return sf.z_2.a;
    }
}
