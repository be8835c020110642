package app.icons;

/**
 * An app icon that R8 merged into its own class (app.display.ComposeSlotLambda kind 4 shows it),
 * built once. Its path data is not in the first commit: a placeholder, one solid square.
 */
public final class AppIcons {
    private static r1.f_2 icon;

    private AppIcons() {
    }

    public static r1.f_2 getIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.square("AppIcons.icon");
        }
        return icon;
    }
}
