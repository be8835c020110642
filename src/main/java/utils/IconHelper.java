package utils;

/**
 * The icon of the enhanced button's second variant (screens.EnhancedButtonContent), built once. Its path
 * data is not in the first commit: it is a placeholder, one solid square (app.icons.PlaceholderIcons).
 */
public final class IconHelper {
    private static r1.f_2 icon;

    private IconHelper() {
    }

    public static r1.f_2 buttonIcon() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("IconHelper.buttonIcon");
        }
        return icon;
    }
}
