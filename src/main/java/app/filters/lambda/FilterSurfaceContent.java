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
}
