package app.settings;

/**
 * The parameters editor's second switch (app.settings.SettingsState.network): the two pickers and
 * the value slider show only for Cellular (app.ui.visibility.VisibilityContent). The first commit
 * names only Cellular; Wifi is its plain counterpart.
 */
public enum NetworkType {
    Wifi, Cellular;

    public static final kotlin.enums.EnumEntries<NetworkType> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
