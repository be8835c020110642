package screens;

/**
 * The screen of a screen over several picked images (Pa.p_2; its first-commit piece is app.jobs.ScreenLambda variant 9), which the router has no kind for.
 */
public final class MultipleImagesConfiguration extends Screen {
    public static final MultipleImagesConfiguration INSTANCE = new MultipleImagesConfiguration();

    private MultipleImagesConfiguration() {
    }

    @Override
    public String toString() {
        return "MultipleImages";
    }
}
