package m9;

/**
 * The grid content of w5.ComposeHelpers.selectionGrid (R8-shortened to m9.x_2): one selectable item per
 * entry, selected when it is the value, labelled by itemContentText(entry), and a click hands the entry
 * to onValueChange.
 */
public final class x_2 implements If.k_2<Object, Object> {
    public final java.util.List<?> entries;
    public final Object value;
    public final If.k_2<Object, Object> onValueChange;
    public final long selectedColor;
    public final If.o_2<Object, Object, Object, Object> itemContentText;
    public final int changed;

    public x_2(java.util.List<?> entries, Object value, If.k_2<Object, Object> onValueChange, long selectedColor,
            If.o_2<Object, Object, Object, Object> itemContentText, int changed) {
        this.entries = entries;
        this.value = value;
        this.onValueChange = onValueChange;
        this.selectedColor = selectedColor;
        this.itemContentText = itemContentText;
        this.changed = changed;
    }

    @Override
    public Object o(Object scope) {
        ((n0.e_2) scope).o(entries.size(), null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, ignored) -> {
                    Object entry = entries.get((Integer) index);
                    app.ui.compose5.Tabs.tab(Jf.k_2.c(entry, value), () -> onValueChange.o(entry), e1.q_2.b, true,
                            (c, ch) -> itemContentText.m(entry, c, 0), null, selectedColor, 0L, null, (S0.q_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return sf.z_2.a;
    }
}
