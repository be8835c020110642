package app.ui2;

/**
 * The content builder of app.ui2.SheetContentLambda kind 0's staggered grid (kind 0 of this class):
 * one item for each of the remembered items, a clickable cell that hands its item to the callback.
 * What a cell shows is not in the first commit: nothing is drawn in it.
 */
public final class GridItemsLambda implements If.k_2<Object, Object> {
    public final java.util.List<?> items;
    public final If.k_2 callback;
    public final int kind;

    public GridItemsLambda(java.util.List<?> items, If.k_2 callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        ((n0.e_2) scope).o(items.size(), null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Object item = items.get((Integer) index);
                    i0.g_2.layoutNode((S0.q_2) composer, androidx.compose.foundation.a_2.f(e1.q_2.b, () -> callback.o(item)),
                            i0.p_2.d(e1.c_2.c, true));
                    ((S0.q_2) composer).r(true);
                    return sf.z_2.a;
                });
        return sf.z_2.a;
    }
}
