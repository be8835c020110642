package app.ui.content;

import model.ChartContent;
import widgets.CardState;
import widgets.TextAppearance;

/**
 * The chart widget's colour fields (ExpandableItemContent kind 5): mode 0 sets the colour, mode 1 the
 * label colour (the appearance's style slot), and hands onChange the card with the chart so copied.
 */
public final class ChartColorUpdater implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 onChange;
    private final CardState state;
    private final ChartContent item;
    private final int mode;

    public ChartColorUpdater(kotlin.jvm.functions.Function1 onChange, CardState state, ChartContent item, int mode) {
        this.onChange = onChange;
        this.state = state;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object color) {
        int argb = TextColorUpdater.argb(color);
        TextAppearance appearance = mode == 0 ? TextAppearance.copy(item.getParams(), argb, 0f, null, 0, 14)
                : TextAppearance.copy(item.getParams(), 0, 0f, null, argb, 7);
        ChartContent updated = new ChartContent(appearance, item.getSeries(), item.getValue());
        onChange.invoke(CardState.copy(state, 0f, 0f, 0, 0f, false, 0, updated, 63));
        return kotlin.Unit.INSTANCE;
    }
}
