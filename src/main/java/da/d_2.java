package da;

/** The compare screen's composable singletons (R8-shortened to da.d_2): a the pick button's content (drawn by the renderer). */
public final class d_2 {
    public static final app.lambda.CapturingEmptyContent a = new app.lambda.CapturingEmptyContent("pickImage");

    private d_2() {
    }
}
