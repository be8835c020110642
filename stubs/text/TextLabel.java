package text;

/**
 * Stand-in for Compose material3's Text under the invented name text.TextLabel: label(text, modifier, color,
 * ..., composer, changed, changed1, defaults) shows the text as N0.H4_2.d does (one layout node, recorded).
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static void label(String text, e1.t_2 modifier, long color, Object fontWeight, long fontSize, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            S0.q_2 composer, int changed, int changed1, int defaults) {
        N0.H4_2.d(text, modifier, color, fontSize, null, 0L, null, textAlign, lineHeight, overflow == 0 ? 1 : overflow, true,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, minLines <= 0 ? 1 : minLines, onTextLayout, style, composer, 0, 0, 0);
    }
}
