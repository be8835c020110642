/*
 * Takes a value picked in one chart control and replaces one part of the chart content. The label
 * appearance (mode 0 sets the font shape, any other mode above 2 sets the size), the series (mode
 * 1) or the value (mode 2) comes from that value. The other two parts come unchanged from item.
 * The result goes to onChange inside a copy of state.
 */
package app.ui.content;

import model.ChartContent;
import widgets.CardState;
import widgets.TextAppearance;

/**
 * The chart widget's controls (ExpandableItemContent kind 5): mode 0 sets the label font (a picked
 * app.ui.themes.ShapeModel), 1 the series, 2 the value, 3 the label size; onChange gets the card with
 * the chart so copied.
 */
public final class ChartContentUpdater implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 onChange;
    private final CardState state;
    private final ChartContent item;
    private final int mode;

    public ChartContentUpdater(kotlin.jvm.functions.Function1 onChange, CardState state, ChartContent item, int mode) {
        this.onChange = onChange;
        this.state = state;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        // All three current parts are read first, so each branch changes just one and the new
        // ChartContent keeps the other two.
        TextAppearance params = item.getParams();
        chart.ChartSeries series = item.getSeries();
        float chartValue = item.getValue();
        switch (mode) {
            case 0:
                params = TextAppearance.copy(params, 0, 0f, ((app.ui.themes.ShapeModel) value).shape, 0, 11);
                break;
            case 1:
                series = (chart.ChartSeries) value;
                break;
            case 2:
                // For example, an Integer 5 becomes 5.0f; a value that is not a Number throws
                // ClassCastException.
                chartValue = ((Number) value).floatValue();
                break;
            // Every mode other than 0, 1 and 2 ends up here, not just 3, and reads value as a
            // Number size.
            default:
                params = TextAppearance.copy(params, 0, ((Number) value).floatValue(), null, 0, 13);
                break;
        }
        // A fresh ChartContent and card go to onChange, and item and state are left as they were.
        onChange.invoke(CardState.copy(state, 0f, 0f, 0, 0f, false, 0, new ChartContent(params, series, chartValue), 63));
        return kotlin.Unit.INSTANCE;
    }
}
