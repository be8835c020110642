package model;

import widgets.TextAppearance;

/**
 * A chart widget of the card editor (app.ui.content.ExpandableItemContent kind 5 edits it): the
 * appearance of its labels (font, size, colour, label colour), its series and its value. Nothing in
 * the first commit creates one yet; the editor's callbacks (ChartContentUpdater, ChartColorUpdater)
 * copy it with one field changed.
 */
public final class ChartContent extends widgets.Widget {
    private final TextAppearance params;
    private final chart.ChartSeries series;
    private final float value;

    public ChartContent(TextAppearance params, chart.ChartSeries series, float value) {
        this.params = params;
        this.series = series;
        this.value = value;
    }

    public TextAppearance getParams() {
        return params;
    }

    public chart.ChartSeries getSeries() {
        return series;
    }

    public float getValue() {
        return value;
    }
}
