package app.options;

/** An option of a settings list, shown by its title (app.ui7.SettingsSheetContent kind 0 reads it). */
public final class OptionItem {
    public final String title;

    public OptionItem(String title) {
        this.title = title;
    }
}
