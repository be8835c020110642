package modifier;

/**
 * Stand-in for Compose UI's Alignment companion under the invented name modifier.Alignment: the
 * alignments of e1.c_2 under the names the code uses.
 */
public interface Alignment {
    HorizontalAlignment START = e1.c_2.q2;
    HorizontalAlignment centerHorizontally = e1.c_2.r2;
    VerticalAlignment CENTER_VERTICALLY = e1.c_2.o2;
    VerticalAlignment TOP = e1.c_2.n2;
    /** A row's vertical alignment: centred. */
    VerticalAlignment rowAlignment = e1.c_2.o2;
    BoxAlignment CENTER = e1.c_2.y;
    /** A box's content alignment: centred. */
    AlignmentValue boxAlignment = e1.c_2.y;
    BoxAlignment TOP_START = e1.c_2.c;
}
