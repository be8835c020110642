package O1;

/**
 * Stand-in for Compose UI text's SpanStyle (R8-shortened to O1.L_2), kept as values: a foreground,
 * b font size, c weight, d style, e synthesis, f family, g feature settings, h letter spacing, i
 * baseline shift, j geometric transform, k locales, l background, m decoration, n shadow, o platform
 * style, p draw style. The form with a colour and a mask is the one with defaults: each value whose
 * bit is set in the mask is unspecified. d(other) merges other over this (other's specified values
 * win); a(style, color, mask) is copy with a new colour.
 */
public final class L_2 {
    private static final long UNSPECIFIED = 16L;
    private static final long UNSPECIFIED_UNIT = 0L;

    public final Z1.o_2 a;
    public final long b;
    public final S1.D_2 c;
    public final S1.x_2 d;
    public final S1.y_2 e;
    public final S1.q_2 f;
    public final String g;
    public final long h;
    public final Z1.a_2 i;
    public final Z1.p_2 j;
    public final V1.b_2 k;
    public final long l;
    public final Z1.l_2 m;
    public final l1.Q_2 n;
    public final E_2 o;
    public final n1.e_2 p;

    public L_2(Z1.o_2 foreground, long fontSize, S1.D_2 fontWeight, S1.x_2 fontStyle, S1.y_2 fontSynthesis, S1.q_2 fontFamily,
            String featureSettings, long letterSpacing, Z1.a_2 baselineShift, Z1.p_2 geometricTransform, V1.b_2 localeList,
            long background, Z1.l_2 decoration, l1.Q_2 shadow, E_2 platformStyle, n1.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = featureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    public L_2(long color, long fontSize, S1.D_2 fontWeight, S1.x_2 fontStyle, S1.y_2 fontSynthesis, S1.q_2 fontFamily,
            String featureSettings, long letterSpacing, Z1.a_2 baselineShift, Z1.p_2 geometricTransform, V1.b_2 localeList,
            long background, Z1.l_2 decoration, l1.Q_2 shadow, int defaults) {
        this(foreground((defaults & 1) != 0 ? UNSPECIFIED : color), (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 16) != 0 ? null : fontSynthesis, (defaults & 32) != 0 ? null : fontFamily,
                (defaults & 64) != 0 ? null : featureSettings, (defaults & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (defaults & 256) != 0 ? null : baselineShift, (defaults & 512) != 0 ? null : geometricTransform,
                (defaults & 1024) != 0 ? null : localeList, (defaults & 2048) != 0 ? UNSPECIFIED : background,
                (defaults & 4096) != 0 ? null : decoration, (defaults & 8192) != 0 ? null : shadow, null, null);
    }

    private static Z1.o_2 foreground(long color) {
        return color != UNSPECIFIED ? new Z1.c_2(color) : M_2.d;
    }

    /** copy(color = color) where bit 0 of defaults is clear. */
    public static L_2 a(L_2 style, long color, int defaults) {
        Z1.o_2 foreground = (defaults & 1) != 0 ? style.a : foreground(color);
        return new L_2(foreground, style.b, style.c, style.d, style.e, style.f, style.g, style.h, style.i, style.j, style.k,
                style.l, style.m, style.n, style.o, style.p);
    }

    /** merge: other's specified values over this one's. */
    public L_2 d(L_2 other) {
        if (other == null) {
            return this;
        }
        return new L_2(other.a != M_2.d ? other.a : a, other.b != UNSPECIFIED_UNIT ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f,
                other.g != null ? other.g : g, other.h != UNSPECIFIED_UNIT ? other.h : h, other.i != null ? other.i : i,
                other.j != null ? other.j : j, other.k != null ? other.k : k, other.l != UNSPECIFIED ? other.l : l,
                other.m != null ? other.m : m, other.n != null ? other.n : n, other.o != null ? other.o : o,
                other.p != null ? other.p : p);
    }

    @Override
    public boolean equals(Object o2) {
        if (!(o2 instanceof L_2)) {
            return false;
        }
        L_2 s = (L_2) o2;
        return java.util.Objects.equals(a, s.a) && b == s.b && java.util.Objects.equals(c, s.c) && java.util.Objects.equals(d, s.d)
                && java.util.Objects.equals(e, s.e) && java.util.Objects.equals(f, s.f) && java.util.Objects.equals(g, s.g) && h == s.h
                && java.util.Objects.equals(i, s.i) && java.util.Objects.equals(j, s.j) && java.util.Objects.equals(k, s.k) && l == s.l
                && java.util.Objects.equals(m, s.m) && java.util.Objects.equals(n, s.n) && java.util.Objects.equals(o, s.o)
                && java.util.Objects.equals(p, s.p);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
