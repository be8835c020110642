package app.settings;

/**
 * How the parameters editor's effect repeats (app.settings.SettingsState.mode): the radius slider
 * shows only for PingPong (app.ui.visibility.VisibilityContent). The first commit names only
 * PingPong; Restart is its plain counterpart.
 */
public enum RepeatMode {
    Restart, PingPong;

    public static final kotlin.enums.EnumEntries<RepeatMode> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
