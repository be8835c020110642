package app.resource;

/**
 * App icons that R8 merged into one class: checkedIcon() builds its icon once. Its path data is not in
 * the first commit, so it is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class SelectionIcons {
    private SelectionIcons() {
    }

    private static r1.f_2 checkedIconIcon;

    public static r1.f_2 checkedIcon() {
        if (checkedIconIcon == null) {
            checkedIconIcon = app.icons.PlaceholderIcons.square("SelectionIcons.checkedIcon");
        }
        return checkedIconIcon;
    }
}
