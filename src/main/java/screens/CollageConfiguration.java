package screens;

/**
 * The screen of the collage maker's pages (app.image2.EditorViewModel), which the router has no kind for.
 */
public final class CollageConfiguration extends Screen {
    public static final CollageConfiguration INSTANCE = new CollageConfiguration();

    private CollageConfiguration() {
    }

    @Override
    public String toString() {
        return "Collage";
    }
}
