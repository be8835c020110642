package app.ui.options;

/**
 * OptionList(modifier, color, onSelect, background, title, options, composer, changed, defaults): a list of options
 * that app.actions2.TextLambda (kind 0) restarts. Its body is not in the first commit: it shows nothing.
 */
public final class OptionLists {
    private OptionLists() {
    }

    public static void OptionList(e1.t_2 modifier, long color, kotlin.jvm.functions.Function1 onSelect, long background, String title,
            java.util.List options, S0.q_2 composer, int changed, int defaults) {
    }
}
