package app.filters;

/**
 * A settings row: ClickableItem (changed, onClick, composer, modifier, shape). Its body is not in the
 * first commit and can't be known from its callers: it shows nothing.
 */
public final class FilterDescriptionContent {
    private FilterDescriptionContent() {
    }

    public static void ClickableItem(int changed, If.a_2 onClick, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    /**
     * Content(onClick, four listeners, secondAction, shape, modifier, composer, changed), which app.ui2.ContentLambda
     * (mode 0) restarts. Its body is not in the first commit and can't be known from its callers: it shows nothing.
     */
    public static void Content(If.a_2 onClick, If.k_2 first, If.k_2 second, If.k_2 third, If.k_2 fourth, If.a_2 secondAction,
            r0.h_2 shape, e1.t_2 modifier, S0.q_2 composer, int changed) {
    }
}
