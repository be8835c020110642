package Cc;

/**
 * Composable contents R8 merged into one class, picked by kind: 1 the container of the text field in
 * app.ui.compose5.ComposeContentLambda kind 0 (enabled, its interaction source, colours and shape). A
 * container is its border and background, which are drawing: it shows nothing.
 */
public final class g_2 extends app.lambda.CapturingEmptyContent {
    public final int kind;

    public g_2(boolean enabled, g0.n_2 interactionSource, N0.s4_2 colors, l1.S_2 shape, int kind) {
        super(enabled, interactionSource, colors, shape);
        this.kind = kind;
    }
}
