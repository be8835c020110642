package sheet;

/**
 * Click handlers of the click-type rows (app.filters.favorites.ItemsContent) that R8 merged into one
 * class, picked by kind (1 to 8, one per row); each holds the row's callback and its items. A click
 * hands the row's own entry (the one it shows: index kind - 1 of the first four, then of the other four)
 * to the callback.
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
    @SuppressWarnings("unchecked")
    public Object a() {
        owner.o(items.get((kind - 1) % 4));
        return sf.z_2.a;
    }
}
