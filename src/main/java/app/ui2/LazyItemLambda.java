package app.ui2;

/**
 * Lazy-row item contents that R8 merged into one class, picked by kind. Kind 1 is app.dispatch2.SwitchLambda
 * kind 16's row: one clickable cell per item that hands its item to onItem. What a cell shows is not in
 * the first commit: nothing is drawn.
 */
public final class LazyItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final kotlin.jvm.functions.Function1 onItem;
    public final int kind;

    public LazyItemLambda(java.util.List<?> items, kotlin.jvm.functions.Function1 onItem, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        S0.q_2 composer = (S0.q_2) composerArg;
        Object item = items.get(((Number) indexArg).intValue());
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("item", item)),
                () -> onItem.invoke(item)), i0.p_2.d(e1.c_2.c, true));
        composer.r(true);
        return sf.z_2.a;
    }
}
