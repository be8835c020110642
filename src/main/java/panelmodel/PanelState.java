package panelmodel;

/**
 * The state that app.panels.PanelContents.PanelContent shows. Nothing in the first commit builds
 * one or reads a member of it.
 */
public final class PanelState {
}
