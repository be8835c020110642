package app.layoutmode;

/** The layout settings that LayoutSettingsLocal provides to the layout-mode chooser (app.ui.settings.SettingsUiKt.showKanbanToggle), which hands them on to its options. */
public class LayoutSettings {
}
