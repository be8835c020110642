package l1;

/**
 * Stand-in for Compose's ui-graphics Shadow (R8-shortened to l1.Q_2): a the colour, b the offset
 * (packed), c the blur radius; d is None. The no-argument form is the default shadow (black, no
 * offset, no blur).
 */
public final class Q_2 {
    public static final Q_2 d = new Q_2();

    public final long a;
    public final long b;
    public final float c;

    public Q_2() {
        this(0.0f, 0xFF000000L << 32, 0L);
    }

    public Q_2(float blurRadius, long color, long offset) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Q_2)) {
            return false;
        }
        Q_2 s = (Q_2) o;
        return s.a == a && s.b == b && Float.compare(s.c, c) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
