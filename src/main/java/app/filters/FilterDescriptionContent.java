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
}
