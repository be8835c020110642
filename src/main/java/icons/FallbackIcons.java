package icons;

/**
 * The icon of the message shown when saving falls back (app.ui2.ShowMessageAction), built once. Its
 * path data is not in the first commit, so it is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class FallbackIcons {
    private static r1.f_2 icon;

    private FallbackIcons() {
    }

    public static r1.f_2 getIcon() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("FallbackIcons.icon");
        }
        return icon;
    }
}
