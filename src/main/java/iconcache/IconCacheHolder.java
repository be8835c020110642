package iconcache;

/**
 * Icons that their callers build once and keep here: cachedBackIcon, the back arrow
 * (app.ui10.IconLambda).
 */
public final class IconCacheHolder {
    public static vector.ImageVector cachedBackIcon;

    private IconCacheHolder() {
    }
}
