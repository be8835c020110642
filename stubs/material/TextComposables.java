/*
 * Hands every argument of text on unchanged, in the same order, to N0.H4_2.d.
 */
package material;

/** Stand-in for material3's Text under the invented name material.TextComposables: text is N0.H4_2.d. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, e1.t_2 modifier, long color, long fontSize, S1.D_2 fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S0.q_2 composer, int changed, int changed1, int defaults) {
        N0.H4_2.d(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
