package app.ui.themes;

/**
 * A settings entry: the string resource of its title and, where it has one, of its subtitle.
 */
public abstract class SettingEntry {
    public final int title;
    public final Integer subtitle;

    public SettingEntry(int title, Integer subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
