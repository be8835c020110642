package app.ui.compose5;

/**
 * Stand-in for a Compose value under the invented name app.ui.compose5.PanelItem: the value of a sheet-like component whose change app.bottomsheet.ValueMapper (kind 24) confirms, always. None of its members are read, and
 * the code makes none.
 */
public final class PanelItem {
    private PanelItem() {
    }
}
