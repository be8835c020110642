package app.charts;

/**
 * A layer of the layer editor (the export component keeps a list of them; app.ui4.StringResources
 * EditLayerSheet edits one). None of its members are called.
 */
public class ChartState {
}
