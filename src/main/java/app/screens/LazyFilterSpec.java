package app.screens;

/** What a screen of this kind shows in the screen list: its icon and the string ids of its title and subtitle. */
public class LazyFilterSpec {
    private final r1.f_2 icon;
    public final int titleKey;
    public final int subtitleKey;

    public LazyFilterSpec(r1.f_2 icon, int titleKey, int subtitleKey) {
        this.icon = icon;
        this.titleKey = titleKey;
        this.subtitleKey = subtitleKey;
    }

    public r1.f_2 icon() {
        return icon;
    }
}
