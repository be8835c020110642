package screens;

/**
 * The screen of the grid splitter (sd.SplitViewModel), which the router has no kind for (its first-commit
 * piece is app.jobs.ScreenLambda variant 27).
 */
public final class SplitConfiguration extends Screen {
    public static final SplitConfiguration INSTANCE = new SplitConfiguration();

    private SplitConfiguration() {
    }

    @Override
    public String toString() {
        return "Split";
    }
}
