package qc;

/**
 * Stand-in for a composable singleton (R8-shortened to qc.d_2): a is a default content; it shows
 * nothing.
 */
public final class d_2 {
    private d_2() {
    }

    public static final a1.e_2 a = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);
}
