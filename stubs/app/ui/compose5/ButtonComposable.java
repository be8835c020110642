package app.ui.compose5;

/**
 * Stand-in for Compose material3's TextKt under an invented name: Text(text, modifier, color, fontSize,
 * fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, onTextLayout, style), which the code calls as Text, text, Button, button, label, Label and
 * drawText; each hands on to N0.H4_2.d. LocalTextStyle (also textStyleLocal, localTextStyle) is
 * N0.H4_2.a.
 */
public class ButtonComposable {
    public static final S0.B_2 LocalTextStyle = N0.H4_2.a;
    public static final S0.B_2 textStyleLocal = N0.H4_2.a;
    public static final S0.B_2 localTextStyle = N0.H4_2.a;

    protected ButtonComposable() {
    }

    public static void Text(String text, e1.t_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S0.q_2 composer, int changed, int changed1, int defaults) {
        // Unlike material3's Text, whose fontWeight parameter is typed FontWeight? so a value of
        // any other type is refused when compiling, this stub accepts any Object and passes null
        // unless it is an S1.D_2. A wrongly typed weight is dropped without error instead of being
        // rejected. Every other argument goes through unchanged, and each alias below does the
        // same cast.
        N0.H4_2.d(text, modifier, color, fontSize, fontWeight instanceof S1.D_2 ? (S1.D_2) fontWeight : null, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void text(String text, e1.t_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S0.q_2 composer, int changed, int changed1, int defaults) {
        N0.H4_2.d(text, modifier, color, fontSize, fontWeight instanceof S1.D_2 ? (S1.D_2) fontWeight : null, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void Button(String text, e1.t_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S0.q_2 composer, int changed, int changed1, int defaults) {
        N0.H4_2.d(text, modifier, color, fontSize, fontWeight instanceof S1.D_2 ? (S1.D_2) fontWeight : null, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void button(String text, e1.t_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S0.q_2 composer, int changed, int changed1, int defaults) {
        N0.H4_2.d(text, modifier, color, fontSize, fontWeight instanceof S1.D_2 ? (S1.D_2) fontWeight : null, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void label(String text, e1.t_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S0.q_2 composer, int changed, int changed1, int defaults) {
        N0.H4_2.d(text, modifier, color, fontSize, fontWeight instanceof S1.D_2 ? (S1.D_2) fontWeight : null, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void Label(String text, e1.t_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S0.q_2 composer, int changed, int changed1, int defaults) {
        N0.H4_2.d(text, modifier, color, fontSize, fontWeight instanceof S1.D_2 ? (S1.D_2) fontWeight : null, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void drawText(String text, e1.t_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S0.q_2 composer, int changed, int changed1, int defaults) {
        N0.H4_2.d(text, modifier, color, fontSize, fontWeight instanceof S1.D_2 ? (S1.D_2) fontWeight : null, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
