package C8;

/**
 * The outlined text composable (R8 merged it here; app.lambda.SearchBarContent restarts it): a Text
 * whose glyphs get an outline stroke (app.lambda.OutlineParams). Its body is not in the first
 * commit; it shows the text as Text does, with the same values, and the outline, being drawing, is
 * not drawn in this build.
 */
public final class SearchBarLayout {
    private SearchBarLayout() {
    }

    public static void render(String text, app.lambda.OutlineParams outline, e1.Modifier modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, O1.V_2 style, S0.q_2 composer, int changed) {
        N0.H4_2.d(text, modifier, color, fontSize, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, 0, 0);
    }
}
