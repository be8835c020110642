package app.filters.lambda;

/**
 * FilterSurface(modifier, content, onClick, trailingContent, composer, changed): an app composable
 * that app.filters.lambda.ComposeContentLambda (kind 0) restarts; its body is not in the first
 * commit, so it shows nothing.
 */
public final class FilterSurfaceContent {
    private FilterSurfaceContent() {
    }

    public static void FilterSurface(e1.t_2 modifier, a1.e_2 content, If.k_2 onClick, a1.e_2 trailingContent, S0.q_2 composer,
            int changed) {
    }

    /**
     * withState(state, content, composer, changed): the reveal pane's surface for the pane's current state
     * (app.filters.lambda.ComposeBlock kind 0). Its body is not in the first commit: it shows nothing.
     */
    public static void withState(reveal.RevealState state, a1.e_2 content, S0.q_2 composer, int changed) {
    }

    /** FilterSurface under the name a reveal chip calls it by (app.filters.lambda.ContentLambda): it shows nothing either. */
    public static void content(e1.t_2 modifier, a1.e_2 content, kotlin.jvm.functions.Function1 onClick, a1.e_2 trailingContent,
            S0.q_2 composer, int changed) {
    }

    /**
     * ShapeBackground(startContent, endContent, modifier, state, background, enabled, minSize, maxSize, clipped, visible,
     * spacing, padding, shape, alpha, containerColor, contentColor, borderColor, composer, changed): the reveal pane's
     * surface that app.filters.lambda.ShapeBackgroundLambda restarts. Its body is not in the first commit: it shows nothing.
     */
    public static void ShapeBackground(a1.e_2 startContent, a1.e_2 endContent, e1.t_2 modifier, ShapeSpecItem state, a1.e_2 background,
            boolean enabled, float minSize, float maxSize, boolean clipped, boolean visible, long spacing, long padding, r0.a_2 shape,
            float alpha, long containerColor, long contentColor, long borderColor, S0.q_2 composer, int changed) {
    }

    /**
     * The reveal pane's surface under the pane body (app.filters.lambda.PaneColumn): startTime, the reveal toggle
     * (onToggle) and whether the pane is revealed. Its body is not in the first commit: it shows nothing.
     */
    public static void render(long startTime, kotlin.jvm.functions.Function0 onToggle, boolean revealed, S0.q_2 composer, int changed) {
    }
}
