package ba;

/**
 * Content lambdas of the cipher screen's key field (R8-shortened to ba.c_2; the int picks it): 0 its
 * leading icon, 1 its trailing button. Icons and buttons are drawn by the renderer: each shows nothing
 * of its own here.
 */
public final class c_2 extends app.lambda.CapturingEmptyContent {
    public c_2(ca.g_2 viewModel, int kind) {
        super(viewModel, kind);
    }
}
