package q9;

/**
 * Composable singletons of app.listing.ScreenContentLambda2 (R8-shortened to q9.n_2): c and d the
 * contents of its two row buttons. Their faces are not in the first commit: they show nothing.
 */
public final class n_2 {
    public static final a1.e_2 c = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, -1);
    public static final a1.e_2 d = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, -2);

    private n_2() {
    }
}
