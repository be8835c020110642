package app.ui11;

/**
 * Grid contents R8 merged into one class, picked by kind; 1 is the format grid of
 * app.listing.ScreenContentLambda2's sheet: the items, the selection and onSelect. How an item looks
 * is not in the first commit: it adds nothing to the grid.
 */
public final class g0_2 implements If.k_2<Object, Object> {
    public final java.util.List items;
    public final app.image.format.FormatSelection selection;
    public final If.k_2 onSelect;
    public final int kind;

    public g0_2(java.util.List items, app.image.format.FormatSelection selection, If.k_2 onSelect, int kind) {
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object o(Object gridScope) {
        return sf.z_2.a;
    }
}
