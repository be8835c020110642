package S1;

/**
 * Stand-in for Compose UI text's TypefaceRequest (R8-shortened to S1.L_2): a the font family, b the
 * weight, c the style (0 normal, 1 italic), d the synthesis, e the resource loader's cache key.
 */
public final class L_2 {
    public final q_2 a;
    public final D_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public L_2(q_2 family, D_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof L_2)) {
            return false;
        }
        L_2 other = (L_2) o;
        return java.util.Objects.equals(a, other.a) && java.util.Objects.equals(b, other.b) && c == other.c && d == other.d
                && java.util.Objects.equals(e, other.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
