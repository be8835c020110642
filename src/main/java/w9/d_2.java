package w9;

/**
 * Composable singletons R8 kept as constants for the dialog of app.ui2.ScreenContentLambda kind 9: h its
 * icon, i its title, j its text. Their faces are not in the first commit: each shows nothing.
 */
public final class d_2 {
    public static final a1.e_2 h = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);
    public static final a1.e_2 i = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);
    public static final a1.e_2 j = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);

    private d_2() {
    }
}
