package foundation;

/** Stand-in for Compose foundation's Arrangement under the invented name foundation.Arrangement: top, start and spacedBy of i0.l_2. */
public final class Arrangement {
    private Arrangement() {
    }

    public static final i0.f_2 top = i0.l_2.c;
    public static final i0.f_2 start = i0.l_2.a;

    public static i0.j spacedBy(float space) {
        return i0.l_2.g(space);
    }
}
