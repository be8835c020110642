package rowicons;

/**
 * The icon of the row body of app.timing.ContentLambda, built once. Its path data is not in the first
 * commit: it is a placeholder, one solid square (app.icons.PlaceholderIcons).
 */
public final class RowIcons {
    private static r1.f_2 icon;

    private RowIcons() {
    }

    public static r1.f_2 icon() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("RowIcons.icon");
        }
        return icon;
    }
}
