package app.ui4;

/**
 * Icons that their callers build once and keep here: cachedIcon (app.ui11.ContentLambda).
 */
public final class IconCache {
    public static r1.ImageVector cachedIcon;

    private IconCache() {
    }
}
