package app.layoutmode;

/**
 * The layout modes the settings' layout-mode chooser offers (app.ui.settings.SettingsUiKt.showKanbanToggle),
 * entries in order. Which modes there are is not in the first commit, so there are none.
 */
public enum LayoutMode {
    ;

    public static final enums.EntryList<LayoutMode> entries = new zf.b_2<>(values());
}
