package screens;

/**
 * The screen of the items screen (app.batch.AppContainer; its first-commit body is app.items.ScreenContent), which the router has no kind for.
 */
public final class ItemsConfiguration extends Screen {
    public static final ItemsConfiguration INSTANCE = new ItemsConfiguration();

    private ItemsConfiguration() {
    }

    @Override
    public String toString() {
        return "Items";
    }
}
