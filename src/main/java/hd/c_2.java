package hd;

/**
 * The result card's composable singletons (R8-shortened to hd.c_2; app.jobs.ScreenLambda variant 17): a
 * the file-name field's label, b and c the save and share buttons' contents. Text and icons are drawn
 * by the renderer: each shows nothing of its own here.
 */
public final class c_2 {
    public static final app.lambda.CapturingEmptyContent a = new app.lambda.CapturingEmptyContent("fileName");
    public static final app.lambda.CapturingEmptyContent b = new app.lambda.CapturingEmptyContent("save");
    public static final app.lambda.CapturingEmptyContent c = new app.lambda.CapturingEmptyContent("share");

    private c_2() {
    }
}
