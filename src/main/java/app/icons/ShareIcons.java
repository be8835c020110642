package app.icons;

/**
 * The Share icon of a settings sheet row (app.ui7.SettingsSheetContent), built on first use. Its path
 * data is not in the first commit: the placeholder square.
 */
public final class ShareIcons {
    public static final kotlin.Lazy<r1.f_2> icon = PlaceholderIcons.lazy("ShareIcons.icon");

    private ShareIcons() {
    }
}
