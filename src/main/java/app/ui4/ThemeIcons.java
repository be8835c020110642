package app.ui4;

/**
 * The icon of the second message that app.ui2.ShowMessageAction shows, built once. Its path data is
 * not in the first commit, so it is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class ThemeIcons {
    private static r1.f_2 icon;

    private ThemeIcons() {
    }

    public static r1.f_2 getIcon() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("ThemeIcons.icon");
        }
        return icon;
    }
}
