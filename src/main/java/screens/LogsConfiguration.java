package screens;

/**
 * The screen of the logs (app.settings.ShareComponent, whose share logs the first commit's app.editor.CoroutineAction kind 26 runs), which the router has no kind for.
 */
public final class LogsConfiguration extends Screen {
    public static final LogsConfiguration INSTANCE = new LogsConfiguration();

    private LogsConfiguration() {
    }

    @Override
    public String toString() {
        return "Logs";
    }
}
