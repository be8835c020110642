package richtext;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI text's AnnotatedString.Builder under the invented name
 * richtext.AnnotatedTextBuilder: append adds text, addStyle a span style over a range, annotations
 * collects the annotations (links), toAnnotatedText builds the annotated text.
 */
public final class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<O1.e_2> spanStyles = new ArrayList<>();
    public final List<AnnotationRange> annotations = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public void addStyle(O1.L_2 style, int start, int end) {
        spanStyles.add(new O1.e_2(style, start, end));
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(text.toString(), new ArrayList<>(spanStyles), new ArrayList<>(annotations));
    }
}
