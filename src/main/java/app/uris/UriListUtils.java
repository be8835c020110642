package app.uris;

/**
 * The items screen's list of items (app.items.ScreenContent): itemList(items, modifier, expanded,
 * onToggleExpanded, listState, composer, changed, defaults). Its body is not in the first commit and
 * can't be known from its caller: it shows nothing.
 */
public final class UriListUtils {
    private UriListUtils() {
    }

    public static void itemList(java.util.List items, e1.t_2 modifier, boolean expanded, If.a_2 onToggleExpanded,
            Object listState, S0.q_2 composer, int changed, int defaults) {
    }
}
