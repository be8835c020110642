package s0;

import java.util.List;

/**
 * Lazy list contents R8 merged into one class, picked by kind. 3: the entries grid of
 * app.ui2.ScreenContentLambda kind 9, one item a map entry (the derived list), each item running the
 * caller's item content; entries and callback are kept for the item's edits, which are the renderer's.
 */
public final class w_2 implements If.k_2<Object, Object> {
    public final S0.b1_2 derivedEntries;
    public final If.n_2 itemContent;
    public final S0.a0_2 entries;
    public final If.k_2 callback;
    public final int kind;

    public w_2(S0.b1_2 derivedEntries, If.n_2 itemContent, S0.a0_2 entries, If.k_2 callback, int kind) {
        this.derivedEntries = derivedEntries;
        this.itemContent = itemContent;
        this.entries = entries;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object scope) {
        List<?> items = (List<?>) derivedEntries.getValue();
        ((k0.i_2) scope).p(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, changed) -> itemContent.n(composer, changed));
        return sf.z_2.a;
    }
}
