package icons;

import app.icons.PlaceholderIcons;

/**
 * The default icon of the app's label button (app.ui.util3.UiUtils). Its path data is not in the first commit: the
 * placeholder square, built on first use and kept.
 */
public final class DefaultIcons {
    private static r1.f_2 icon;

    private DefaultIcons() {
    }

    public static r1.f_2 defaultIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.square("DefaultIcons.defaultIcon");
        }
        return icon;
    }
}
