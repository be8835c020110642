package app.jobs;

/**
 * The item content of the crop-outline row (app.compat.adapter.DispatchLambda2 kind 8; kind 5 of the
 * merged item lambdas): one clickable cell per outline, marked selected when it is the current one; a
 * click makes the clicked outline current (its index in the int state) and hands it to onSelect. The
 * cell's picture is not in the first commit: nothing is drawn. The image picker is kept with it.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final Object selected;
    public final app.imagepicker2.ListItemSpec imagePicker;
    public final If.k_2 onSelect;
    public final S0.g0_2 selectedIndex;
    public final int kind;

    public ItemContentLambda(java.util.List<?> items, Object selected, app.imagepicker2.ListItemSpec imagePicker, If.k_2 onSelect,
            S0.g0_2 selectedIndex, int kind) {
        this.items = items;
        this.selected = selected;
        this.imagePicker = imagePicker;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        S0.q_2 composer = (S0.q_2) composerArg;
        int index = ((Number) indexArg).intValue();
        Object item = items.get(index);
        e1.t_2 m = e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("outlineItem", item, java.util.Objects.equals(item, selected)));
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(m, () -> {
            selectedIndex.i(index);
            onSelect.o(item);
            return sf.z_2.a;
        }), i0.p_2.d(e1.c_2.c, true));
        composer.r(true);
        return sf.z_2.a;
    }
}
