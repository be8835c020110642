package app.chart;

/**
 * The data a chart's label row shows (app.ui.compose6.ComposeComponentsKt.ChartLabelRow, app.ui.ComposableInvoker
 * kind 6); its members are not in the first commit.
 */
public final class ChartData {
}
