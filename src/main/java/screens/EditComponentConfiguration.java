package screens;

/**
 * The screen of image editing (app.imageedit4.ImageEditComponent) (the router's kind 24).
 */
public final class EditComponentConfiguration extends Screen {
    public static final EditComponentConfiguration INSTANCE = new EditComponentConfiguration();

    private EditComponentConfiguration() {
        super(24);
    }

    @Override
    public String toString() {
        return "EditComponent";
    }
}
