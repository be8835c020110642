package screens;

/**
 * The screen of the gallery's covers (M9.i_2; its first-commit piece is app.jobs.ScreenLambda variant 6), which the router has no kind for.
 */
public final class CoversConfiguration extends Screen {
    public static final CoversConfiguration INSTANCE = new CoversConfiguration();

    private CoversConfiguration() {
    }

    @Override
    public String toString() {
        return "Covers";
    }
}
