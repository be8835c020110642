package app.ui.common;

/**
 * Stand-in for the material icons' Rounded.Info getter under the invented name
 * app.ui.common.CommonHelpers: built on first use and kept. The icon's path data is not in this
 * build, so it is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class CommonHelpers {
    private static r1.f_2 infoIcon;

    private CommonHelpers() {
    }

    public static synchronized r1.f_2 getInfoIcon() {
        if (infoIcon == null) {
            infoIcon = app.icons.PlaceholderIcons.square("Rounded.Info");
        }
        return infoIcon;
    }
}
