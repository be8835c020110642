package O1;

/**
 * Stand-in for Compose UI text's TextStyle (R8-shortened to O1.V_2): the style values that the code
 * sets and reads (colour, font size, weight, letter spacing, alignment, line height), kept as values.
 * a(style, color, fontSize, fontWeight, ..., letterSpacing, ..., textAlign, lineHeight, ..., defaults)
 * is copy: each value whose bit is set in defaults (0 colour, 1 size, 2 weight, 7 letter spacing, 15
 * alignment, 17 line height) stays as in style.
 */
public final class V_2 implements text.TextStyle, typography.TextAppearance {
    public static final V_2 d = new V_2(l1.s_2.m, UNSPECIFIED(), null, UNSPECIFIED(), 0, UNSPECIFIED());

    public final long color;
    public final long fontSize;
    public final S1.D_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    private static long UNSPECIFIED() {
        return 0L;
    }

    public V_2(long color, long fontSize, S1.D_2 fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = new L_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 16L, null, null, 0);
        this.b = new B_2(textAlign, 0, lineHeight, null, null, null, 0, 0, null);
    }

    /** TextStyle(spanStyle, paragraphStyle): the values kept above are the two parts' own. */
    public V_2(L_2 spanStyle, B_2 paragraphStyle) {
        this.color = spanStyle.a.b();
        this.fontSize = spanStyle.b;
        this.fontWeight = spanStyle.c;
        this.letterSpacing = spanStyle.h;
        this.textAlign = paragraphStyle.a;
        this.lineHeight = paragraphStyle.c;
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** The span part of the style (SpanStyle). */
    public final L_2 a;

    /** The paragraph part of the style (ParagraphStyle). */
    public final B_2 b;

    /** color. */
    public long b() {
        return color;
    }

    public static V_2 a(V_2 style, long color, long fontSize, S1.D_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object decoration, Object shadow, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return new V_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & (1 << 7)) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & (1 << 15)) != 0 ? style.textAlign : textAlign, (defaults & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof V_2)) {
            return false;
        }
        V_2 s = (V_2) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && s.letterSpacing == letterSpacing && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
