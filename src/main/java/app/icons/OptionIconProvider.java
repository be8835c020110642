package app.icons;

/**
 * An icon of the model sheet's second option list (app.ui2.SheetContent kind 2), built once. Its
 * path data is not in the first commit: it is a placeholder square (PlaceholderIcons).
 */
public final class OptionIconProvider {
    private static r1.f_2 icon;

    private OptionIconProvider() {
    }

    public static r1.f_2 getIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.square("OptionIconProvider.icon");
        }
        return icon;
    }
}
