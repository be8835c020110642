package browsericons;

/**
 * Stand-in for the backing field of a material icon (BrowserUpdated) that R8 merged under the invented
 * name browsericons.BrowserIcons: it caches the icon that its caller builds on first use.
 */
public final class BrowserIcons {
    public static vector.ImageVector browserUpdated;

    private BrowserIcons() {
    }
}
