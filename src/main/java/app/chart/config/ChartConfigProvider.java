package app.chart.config;

/**
 * What a layer of the layer editor shows (app.charts.ChartState's config): a styled text
 * (ChartConfig), an image, an empty layer or a picker (app.bottomsheet.SheetBodyContent tells the
 * kinds apart by their classes).
 */
public abstract class ChartConfigProvider {
}
