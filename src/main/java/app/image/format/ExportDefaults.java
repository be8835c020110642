package app.image.format;

/** The options the export dialog of app.ui.settings.SettingsUiKt.showActionsPanel offers; which they are is not in the first commit: none. */
public final class ExportDefaults {
    public static final java.util.List options = java.util.Collections.emptyList();

    private ExportDefaults() {
    }
}
