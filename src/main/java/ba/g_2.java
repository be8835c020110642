package ba;

/**
 * The cipher screen's composable singletons (R8-shortened to ba.g_2): a the tip button's content, b the
 * key field's label, e the result card's file-name field label, f and g the card's button contents (its
 * save and its share, app.jobs.ScreenLambda variant 14). Icons are drawn by the renderer; the label and
 * the buttons, whose words are not in the first commit, show a plain word: "Key", "Save", "Share".
 */
public final class g_2 {
    public static final app.lambda.CapturingEmptyContent a = new app.lambda.CapturingEmptyContent("tip");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b = (composer, changed) -> word("Key", composer);
    public static final app.lambda.CapturingEmptyContent e = new app.lambda.CapturingEmptyContent("field");
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (scope, composer, changed) -> word("Save", composer);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> g = (scope, composer, changed) -> word("Share", composer);

    private g_2() {
    }

    private static Object word(String text, Object composer) {
        app.navigation.RootContent.Title(text, null, (S0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
