package app.icons;

import app.icons.PlaceholderIcons;

/**
 * The icon of a toast. Its path data is not in the first commit: the placeholder square, built on first use
 * and kept.
 */
public final class ToastIcons {
    private static r1.f_2 icon;

    private ToastIcons() {
    }

    public static r1.f_2 getIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.square("ToastIcons.getIcon");
        }
        return icon;
    }
}
