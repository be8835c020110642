package screens;

/**
 * The screen that picks a tint colour (app.cache.CacheComponent).
 */
public final class TintConfiguration extends Screen {
    public static final TintConfiguration INSTANCE = new TintConfiguration();

    private TintConfiguration() {
    }

    @Override
    public String toString() {
        return "Tint";
    }
}
