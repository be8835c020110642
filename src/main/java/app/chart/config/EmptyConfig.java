package app.chart.config;

/** An empty layer of the layer editor: app.bottomsheet.SheetBodyContent shows it a label and no controls. */
public final class EmptyConfig extends ChartConfigProvider {
}
