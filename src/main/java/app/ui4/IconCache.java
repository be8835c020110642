package app.ui4;

/**
 * Icons that their callers build once and keep here: cachedIcon (app.ui11.ContentLambda),
 * cachedAlbumIcon (app.ui.actions.FilePickerButtonContent).
 */
public final class IconCache {
    public static r1.ImageVector cachedIcon;
    public static r1.f_2 cachedAlbumIcon;
    /** Rounded.IosShare, built on first use by the share sheet's title (app.listing.PreviewContentLambda kind 7). */
    public static vector.ImageVector iosShare;

    private IconCache() {
    }
}
