package layoutbase;

/** Stand-in for Compose foundation's Arrangement under the invented name layoutbase.Arrangements: TOP and CENTER (i0.l_2), spacedBy (i0.l_2.h). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement TOP = (VerticalArrangement) (i0.k_2) i0.l_2.c;
    public static final i0.h_2 CENTER = i0.l_2.e;

    public static i0.j spacedBy(float space, Object alignment) {
        return i0.l_2.h(space, (e1.h_2) alignment);
    }
}
