package app.text;

/**
 * show(first, second, composer, formatArgs): an app composable (app.ui.compose2.ComposeContent kind 19).
 * Its body is not in the first commit and can't be known from its caller: it shows nothing.
 */
public final class FormattedText {
    private FormattedText() {
    }

    public static void show(String first, String second, S0.q_2 composer, Object[] formatArgs) {
    }
}
