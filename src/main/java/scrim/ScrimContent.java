package scrim;

/** A composable singleton of the app: content, the scrim surface's content (app.sheet.SettingsRows kind 1). Its face is not in the first commit: it shows nothing. */
public final class ScrimContent {
    public static final a1.e_2 content = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);

    private ScrimContent() {
    }
}
