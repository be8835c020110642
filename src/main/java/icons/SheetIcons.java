package icons;

/**
 * The icon of a sheet's row (app.ui2.ComposeSlotLambda), built once and kept. Its path data is not in
 * the first commit: a placeholder square (app.icons.PlaceholderIcons).
 */
public final class SheetIcons {
    private static r1.f_2 icon;

    private SheetIcons() {
    }

    public static r1.f_2 getIcon() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("SheetIcons.icon");
        }
        return icon;
    }
}
