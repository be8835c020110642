package ba;

/**
 * The cipher screen's composable singletons (R8-shortened to ba.g_2): a the tip button's content, b the
 * key field's label, e, f and g the other screens' field label and button contents. Text and icons are
 * drawn by the renderer: each shows nothing of its own here.
 */
public final class g_2 {
    public static final app.lambda.CapturingEmptyContent a = new app.lambda.CapturingEmptyContent("tip");
    public static final app.lambda.CapturingEmptyContent b = new app.lambda.CapturingEmptyContent("key");
    public static final app.lambda.CapturingEmptyContent e = new app.lambda.CapturingEmptyContent("field");
    public static final app.lambda.CapturingEmptyContent f = new app.lambda.CapturingEmptyContent("button");
    public static final app.lambda.CapturingEmptyContent g = new app.lambda.CapturingEmptyContent("button2");

    private g_2() {
    }
}
