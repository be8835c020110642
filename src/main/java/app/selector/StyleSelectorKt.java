package app.selector;

/**
 * The app's selector of a style among styles (StyleSelector(modifier, styles, selected, onSelect,
 * containerColor, composer, changed)), as the settings sheet app.ui.sheet.ReaderScreenContent shows it.
 * Its body is not in the first commit, so it shows nothing.
 */
public final class StyleSelectorKt {
    private StyleSelectorKt() {
    }

    public static void StyleSelector(e1.t_2 modifier, java.util.List styles, app.textstyle.TextLayoutStyle selected, If.k_2 onSelect,
            long containerColor, S0.q_2 composer, int changed) {
    }
}
