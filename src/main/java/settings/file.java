package settings;

/**
 * The icon caches that R8 left in this holder: cached2 keeps the help (AutoMirrored.Rounded.HelpOutline)
 * icon that app.ui7.ComposableLambda kind 3 builds on first use.
 */
public final class file {
    public static vectors.ImageVector cached2;

    private file() {
    }
}
