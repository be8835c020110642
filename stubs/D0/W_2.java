package D0;

/**
 * Stand-in for a material3 composable singleton (R8-shortened to D0.W_2): a is the default content
 * of a host whose caller gives none; it shows nothing.
 */
public final class W_2 {
    public static final a1.e_2 a = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, -1190532522);

    private W_2() {
    }
}
