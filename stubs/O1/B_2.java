package O1;

/**
 * Stand-in for Compose UI text's ParagraphStyle (R8-shortened to O1.B_2), kept as values: a text align,
 * b text direction, c line height, d text indent, e platform style, f line-height style, g line break,
 * h hyphens, i text motion.
 */
public final class B_2 {
    public final int a;
    public final int b;
    public final long c;
    public final Z1.q_2 d;
    public final D_2 e;
    public final Z1.i_2 f;
    public final int g;
    public final int h;
    public final Z1.s_2 i;

    public B_2(int textAlign, int textDirection, long lineHeight, Z1.q_2 textIndent, D_2 platformStyle, Z1.i_2 lineHeightStyle,
            int lineBreak, int hyphens, Z1.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
