package w9;

/**
 * Composable singletons R8 kept as constants for the bottom sheet of app.imagepicker.ScreenContent kind
 * 5: a the content of its confirm button, b that of its close button. Their faces are not in the first
 * commit: each shows nothing.
 */
public final class e_2 {
    public static final a1.e_2 a = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);
    public static final a1.e_2 b = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);

    private e_2() {
    }
}
