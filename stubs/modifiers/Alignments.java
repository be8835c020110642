package modifiers;

/** Stand-in for Compose UI's Alignment companion under the invented name modifiers.Alignments: the alignments of e1.c_2. */
public final class Alignments {
    private Alignments() {
    }

    public static final e1.h_2 start = e1.c_2.q2;
    public static final e1.h_2 centerHorizontally = e1.c_2.r2;
    public static final e1.i_2 top = e1.c_2.n2;
    public static final e1.i_2 centerVertically = e1.c_2.o2;
    public static final e1.j topStart = e1.c_2.c;
    public static final e1.j center = e1.c_2.y;
    public static final e1.i_2 centerVertical = e1.c_2.o2;
    public static final e1.h_2 centerHorizontal = e1.c_2.r2;
    /** BottomCenter, where the toast host places its toast. */
    public static final e1.j DEFAULT_ALIGNMENT = e1.c_2.Z;
}
