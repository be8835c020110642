package S1;

/**
 * Stand-in for Compose UI text's FontWeight (R8-shortened to S1.D_2): c is the weight (1..1000). The
 * companion's weights are static fields: d W100, q W500 (Medium), X W400 (Normal), Z W600 (SemiBold),
 * Y W700 (Bold), m2 W800, x the weight from which Android draws bold (W600). a(other) compares.
 */
public final class D_2 implements Comparable<D_2> {
    public static final D_2 d = new D_2(100);
    public static final D_2 q = new D_2(500);
    public static final D_2 X = new D_2(400);
    public static final D_2 Z = new D_2(600);
    public static final D_2 Y = new D_2(700);
    public static final D_2 m2 = new D_2(800);
    public static final D_2 x = new D_2(600);

    public final int c;

    public D_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.c = weight;
    }

    public int a(D_2 other) {
        return Integer.compare(c, other.c);
    }

    @Override
    public int compareTo(D_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D_2 && ((D_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return c;
    }
}
