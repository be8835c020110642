package ba;

/** The cipher picker's composable singletons (R8-shortened to ba.e_2): d shows a cipher's name (drawn by the renderer). */
public final class e_2 {
    public static final app.lambda.CapturingEmptyContent d = new app.lambda.CapturingEmptyContent("cipherName");

    private e_2() {
    }
}
