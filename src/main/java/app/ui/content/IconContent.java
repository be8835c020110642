package app.ui.content;

/**
 * The icon slot of a layer control (app.bottomsheet.SheetBodyContent): kind 8 a style toggle's
 * (app.chart.config.ChartOption), kind 9 the picker button's (the layer's app.chart.config.PickerConfig).
 * Their icons are not in the first commit: kind 8 shows the option's name, kind 9 the picked item, and
 * nothing while none is picked.
 */
public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object value;
    public final int kind;

    public IconContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 8 ? String.valueOf(value)
                : value instanceof app.chart.config.PickerConfig && ((app.chart.config.PickerConfig) value).value != null
                        ? String.valueOf(((app.chart.config.PickerConfig) value).value) : null;
        if (text != null) {
            N0.H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S0.q_2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
