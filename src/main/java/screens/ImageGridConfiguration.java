package screens;

/**
 * The screen of an image grid with a way back (ui.component.ScreenComponent).
 */
public final class ImageGridConfiguration extends Screen {
    public static final ImageGridConfiguration INSTANCE = new ImageGridConfiguration();

    private ImageGridConfiguration() {
        super(12);
    }

    @Override
    public String toString() {
        return "ImageGrid";
    }
}
