package app.ui4;

/**
 * The preview of a colour scheme: its colour roles as a grid, each clickable (onColorClick gets the
 * colour). The first commit does not hold its body; a composable that shows nothing is its plainest
 * working form.
 */
public final class SchemePreview {
    private SchemePreview() {
    }

    public static void ColorSchemeGrid(N0.l0_2 colorScheme, If.k_2<?, ?> onColorClick, S0.q_2 composer, int changed) {
    }
}
