package richtext;

import java.util.List;

/**
 * Stand-in for Compose UI text's AnnotatedString under the invented name richtext.AnnotatedText: its
 * text (a text.AnnotatedString), the span styles over it (O1.e_2 ranges of O1.L_2) and its annotations
 * (links).
 */
public final class AnnotatedText extends text.AnnotatedString {
    public final List<O1.e_2> spanStyles;
    public final List<AnnotationRange> annotations;

    public AnnotatedText(String text, List<O1.e_2> spanStyles, List<AnnotationRange> annotations) {
        super(text);
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }
}
