package iconset;

/**
 * The icon at the start of a sheet's header row (app.sheet.SheetPanelContent), built once and kept.
 * Its path data is not in the first commit: a placeholder square (app.icons.PlaceholderIcons).
 */
public final class SheetIcons {
    private static r1.f_2 icon;

    private SheetIcons() {
    }

    public static r1.f_2 headerIcon() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("iconset.SheetIcons.headerIcon");
        }
        return icon;
    }
}
