package text;

/**
 * Stand-in for Compose UI text's TextMeasurer under the invented name text.TextMeasurer (O1.T_2 is
 * one). measure is TextMeasurer.measure$default(measurer, text, style, overflow, softWrap, maxLines,
 * constraints, layoutDirection, density, fontFamilyResolver, ..., defaults): text is the renderer's,
 * so the result holds the text and the constraints' maximum size.
 */
public class TextMeasurer {
    public static TextLayoutResult measure(TextMeasurer measurer, AnnotatedString text, TextStyle style, int maxLines,
            long constraints, units.LayoutDirection layoutDirection, Object density, Object fontFamilyResolver, int defaults) {
        return new TextLayoutResult(text, constraints);
    }
}
