package app.ui;

/**
 * The app's text that fits itself to its room (render(text, modifier, color, fontWeight, fontSize,
 * textAlign, lineHeight, maxLines, softWrap, overflow, minLines, style, onTextLayout, composer,
 * changed, changed1, defaults)), whose file is not in the first commit. Nothing is measured in this
 * build, so it shows the text as a material Text with the values it is given.
 */
public final class FilterSlot {
    private FilterSlot() {
    }

    public static void render(String text, e1.t_2 modifier, long color, S1.D_2 fontWeight, long fontSize, Z1.k_2 textAlign,
            long lineHeight, int maxLines, boolean softWrap, int overflow, int minLines, O1.V_2 style,
            kotlin.jvm.functions.Function1 onTextLayout, S0.q_2 composer, int changed, int changed1, int defaults) {
        N0.H4_2.d(text, modifier, color, fontSize, fontWeight, 0L, null, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, 0, 0, 0);
    }
}
