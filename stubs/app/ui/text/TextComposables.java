package app.ui.text;

/**
 * Stand-in for Compose material3's TextKt under the invented name app.ui.text.TextComposables: the
 * Text of app.ui.compose5.ButtonComposable, and ButtonText, the Text overload whose fourth value is an
 * object (auto size) and which takes no font size: (text, modifier, color, autoSize, letterSpacing,
 * textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
 * changed, changed1, defaults). It hands on to N0.H4_2.d.
 */
public final class TextComposables extends app.ui.compose5.ButtonComposable {
    private TextComposables() {
    }

    /** ButtonText under the name app.icons3.ButtonLambda calls (as app.ui.text.StyledText.Text). */
    public static void Text(String text, Object modifier, long color, Object autoSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S0.q_2 composer, int changed, int changed1, int defaults) {
        ButtonText(text, modifier, color, autoSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void ButtonText(String text, Object modifier, long color, Object autoSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S0.q_2 composer, int changed, int changed1, int defaults) {
        N0.H4_2.d(text, modifier instanceof e1.t_2 ? (e1.t_2) modifier : null, color, 0L, null, letterSpacing, textDecoration,
                null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
