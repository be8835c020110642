package icons;

/**
 * App icons that R8 merged into one class. getIcon() builds its icon once; its path data is not in
 * the first commit, so it is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class IconSet {
    private static r1.f_2 icon;

    private IconSet() {
    }

    public static r1.f_2 getIcon() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("IconSet.icon");
        }
        return icon;
    }
}
