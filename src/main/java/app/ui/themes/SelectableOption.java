package app.ui.themes;

/**
 * A font that the text layer's font picker offers (app.bottomsheet.ItemChangeHandler kind 2 stores the
 * picked one's key as the layer's font, app.chart.config.ChartConfig.selection): key names it.
 */
public class SelectableOption {
    public final String key;

    public SelectableOption(String key) {
        this.key = key;
    }
}
