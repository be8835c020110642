package text;

/** Stand-in for Compose UI's TextStyle.copy under the invented name text.TextStyleSpec: the stand-in keeps the style it is given. */
public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    public static Object copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, Object shadow, int textAlign, long lineHeight, Object a, Object b, int defaults) {
        return style;
    }
}
