package w9;

/** A composable singleton of app.listing.ScreenContentLambda2 (R8-shortened to w9.h_2): a the content of its button. Its face is not in the first commit: it shows nothing. */
public final class h_2 {
    public static final a1.e_2 a = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);

    private h_2() {
    }
}
