package screens;

/**
 * The screen of a screen over one picked image (Sa.c_2; its first-commit piece is app.jobs.ScreenLambda variant 11), which the router has no kind for.
 */
public final class PickedImageConfiguration extends Screen {
    public static final PickedImageConfiguration INSTANCE = new PickedImageConfiguration();

    private PickedImageConfiguration() {
    }

    @Override
    public String toString() {
        return "PickedImage";
    }
}
