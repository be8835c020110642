package app.compose;

/**
 * The icon of a text layer's colour row (app.bottomsheet.SheetBodyContent), built once and kept. Its path
 * data is not in the first commit: a placeholder square (app.icons.PlaceholderIcons).
 */
public final class IconProvider {
    private static r1.f_2 icon;

    private IconProvider() {
    }

    public static r1.f_2 defaultIcon() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("app.compose.IconProvider.defaultIcon");
        }
        return icon;
    }
}
