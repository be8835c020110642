package app.ui4;

/**
 * Stand-in for a material-icons-extended icon getter under the invented name app.ui4.IconSource:
 * icon() is the floating action button's icon (app.listing.PreviewContentLambda kinds 2 and 3). Which
 * icon it is and its path data are not in the first commit, so it is the placeholder square
 * (app.icons.PlaceholderIcons), built once.
 */
public final class IconSource {
    private static r1.f_2 icon;

    private IconSource() {
    }

    public static r1.f_2 icon() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("IconSource.icon");
        }
        return icon;
    }
}
