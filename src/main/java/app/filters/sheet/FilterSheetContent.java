package app.filters.sheet;

/**
 * FilterSheet(modifier, callbacks, onSelect, items, composer, changed): an app composable that
 * app.filters.lambda.ComposeContentLambda (kind 13) restarts; its body is not in the first commit,
 * so it shows nothing.
 */
public final class FilterSheetContent {
    private FilterSheetContent() {
    }

    public static void FilterSheet(e1.t_2 modifier, app.filters.callbacks.FilterCallbacks callbacks, If.k_2 onSelect,
            java.util.List items, S0.q_2 composer, int changed) {
    }
}
