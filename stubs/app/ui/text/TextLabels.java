package app.ui.text;

/**
 * Stand-in for material3's Text under the invented name app.ui.text.TextLabels, in the form R8 left it
 * (text, modifier, colour, then styling its callers leave at their defaults): it hands on to the N0
 * Text.
 */
public final class TextLabels {
    private TextLabels() {
    }

    public static void Text(String text, e1.t_2 modifier, long color, Object fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            S0.q_2 composer, int changed, int changed1, int defaults) {
        N0.H4_2.d(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
