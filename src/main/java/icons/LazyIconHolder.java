package icons;

import app.icons.PlaceholderIcons;

/**
 * The app's lazily built icon that the preview and picture panels show (getIcon()). Its path data is
 * not in the first commit: the placeholder square, built on first use and kept.
 */
public final class LazyIconHolder {
    private static r1.f_2 icon;

    private LazyIconHolder() {
    }

    public static r1.f_2 getIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.square("LazyIconHolder.icon");
        }
        return icon;
    }
}
