package app.linkpreview;

/**
 * The shared navigator object that ScreenDefaults hands to every ScreenDefaultsProvider. Callers
 * only take its one instance; no member of it is called.
 */
public final class Navigator {
    public static final Navigator INSTANCE = new Navigator();

    private Navigator() {
    }
}
