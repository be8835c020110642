package utils;

/** Stand-in for Compose UI's stringResource(id) under an invented name; hands on to I0.StringResources. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String stringResource(int id, S0.q_2 composer) {
        return I0.StringResources.getString(id, composer);
    }

    private static r1.f_2 buttonIcon;

    /** The icon of the enhanced button's first variant (screens.EnhancedButtonContent); its path data is not in the first commit: the placeholder square. */
    public static r1.f_2 buttonIcon() {
        if (buttonIcon == null) {
            buttonIcon = app.icons.PlaceholderIcons.square("ResourceHelper.buttonIcon");
        }
        return buttonIcon;
    }
}
