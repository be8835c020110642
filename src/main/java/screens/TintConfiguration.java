package screens;

/**
 * The screen that picks a tint colour (app.cache.CacheComponent).
 */
public final class TintConfiguration extends Screen {
    public static final TintConfiguration INSTANCE = new TintConfiguration();

    private TintConfiguration() {
        super(6);
    }

    @Override
    public String toString() {
        return "Tint";
    }
}
