// Stand-in for Compose material3's Text under the invented name texts.TextWidgets:
// text(text, modifier, color, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) hands on to N0.H4_2.d.
package texts;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(String text, e1.t_2 modifier, long color, fonts.FontWeightSpec fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, S0.q_2 composer, int changed, int changed1, int defaults) {
        N0.H4_2.d(text, modifier, color, 0L, fontWeight == null ? null : fontWeight.weight, letterSpacing, null, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, 0, 0, 0);
    }
}
