package extraicons;

/**
 * App icons that R8 merged into one class: icon() build their icon once. Their path data is not in the
 * first commit, so each is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class ExtraIcons {
    private ExtraIcons() {
    }

    private static r1.f_2 iconIcon;

    public static r1.f_2 icon() {
        if (iconIcon == null) {
            iconIcon = app.icons.PlaceholderIcons.square("ExtraIcons.icon");
        }
        return iconIcon;
    }
}
