package layout;

/**
 * Stand-in for Compose foundation's Arrangement under the invented name layout.Arrangements: top and
 * start are Arrangement.Top and Start (i0.l_2), spacedBy hands on to i0.l_2.h.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final i0.f_2 top = i0.l_2.c;
    public static final i0.f_2 start = i0.l_2.a;
    public static final i0.f_2 verticalTop = top;
    public static final i0.f_2 horizontalStart = start;

    public static i0.j spacedBy(float space, e1.h_2 alignment) {
        return i0.l_2.h(space, alignment);
    }

    /** Arrangement.spacedBy(space, alignment) for a row. */
    public static i0.j spacedByHorizontal(float space, e1.h_2 alignment) {
        return i0.l_2.h(space, alignment);
    }

    /** Arrangement.spacedBy(space, alignment) for a column. */
    public static i0.j spacedByVertical(float space, e1.i_2 alignment) {
        return i0.l_2.i(space, alignment);
    }

    /** Arrangement.spacedBy(space). */
    public static i0.j spacedBy(float space) {
        return i0.l_2.g(space);
    }

    /** A row's default arrangement (Arrangement.Start). */
    public static final i0.f_2 rowArrangement = start;
    /** A row's and a column's default arrangements (Arrangement.Start, Arrangement.Top; app.sheet.SheetPanelContent). */
    public static final i0.f_2 rowDefault = start;
    public static final i0.f_2 columnDefault = top;
}
