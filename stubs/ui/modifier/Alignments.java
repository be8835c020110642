package ui.modifier;

/**
 * Stand-in for Compose UI's default alignments of a Column, a Row and a Box (Alignment.Start,
 * Alignment.Top, Alignment.TopStart; e1.c_2) under the invented name ui.modifier.Alignments.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final e1.h_2 columnAlignment = e1.c_2.q2;
    public static final e1.i_2 rowAlignment = e1.c_2.n2;
    public static final e1.j boxAlignment = e1.c_2.c;
}
