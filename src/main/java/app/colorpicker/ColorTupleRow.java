package app.colorpicker;

/**
 * item(modifier, ..., tuple, selected, onClick, composer, changed, defaults): the row of a colour
 * scheme in the list of app.ui.compose2.ComposeContent kind 23 (app.ui.compose2.SearchContentRenderer
 * kind 3 makes it). Its body is not in the first commit and can't be known from its callers: it shows
 * nothing.
 */
public final class ColorTupleRow {
    private ColorTupleRow() {
    }

    public static void item(Object modifier, boolean flag, W7.ColorTuple tuple, W7.ColorTuple selected,
            kotlin.jvm.functions.Function0 onClick, S0.q_2 composer, int changed, int defaults) {
    }
}
