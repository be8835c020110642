package linkedtext;

/**
 * Stand-in for Compose material3's Text of an annotated text under the invented name
 * linkedtext.LinkedText: text(annotated, modifier, style, onTextLayout, overflow, softWrap, maxLines,
 * minLines, inlineContent, composer, changed, changed1, defaults) shows its plain text as material Text
 * (N0.H4_2.d) does; nothing is laid out.
 */
public final class LinkedText {
    private LinkedText() {
    }

    public static void text(richtext.AnnotatedText text, Object modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, S0.q_2 composer, int changed, int changed1,
            int defaults) {
        N0.H4_2.d(text.text, modifier instanceof e1.t_2 ? (e1.t_2) modifier : null, 0L, 0L, null, 0L, null, null, 0L, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, 0, 0, 0);
    }
}
