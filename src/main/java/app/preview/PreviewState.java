package app.preview;

/** The preview that app.network.HomeContent kind 4's two option panels (app.panels.PanelLambda) share; none of its members are read there. */
public class PreviewState {
}
