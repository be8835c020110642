package layout;

/**
 * Stand-in for Compose foundation's Arrangement under the invented name layout.LayoutAlignments: every
 * arrangement (i0.f_2) is one; the fields are Arrangement's (i0.l_2) under the names the code uses (Top
 * and Start, the defaults of a column and a row, are the same arrangement), spacedBy (spacedHorizontally,
 * spacedVertically) is i0.l_2's.
 */
public interface LayoutAlignments extends layouts.ArrangementSpec {
    i0.f_2 top = i0.l_2.c;
    i0.f_2 TOP = top;
    i0.f_2 Top = top;
    i0.f_2 topArrangement = top;
    i0.f_2 defaultArrangement = top;
    i0.f_2 start = i0.l_2.a;
    i0.f_2 Start = start;
    i0.f_2 START = start;
    i0.f_2 startArrangement = start;
    i0.f_2 StartAlignment = start;
    i0.f_2 Default = start;
    /** A column's and a row's default arrangements (Top and Start). */
    i0.f_2 columnArrangement = top;
    i0.f_2 rowArrangement = start;
    /** The same defaults under the names contextmenu.ContextMenuDefaults reads. */
    i0.f_2 verticalArrangement = top;
    i0.f_2 horizontalArrangement = start;
    /** The arrangement of app.ui.sheet.SheetContent's bottom bar row: a row's default (Start). */
    i0.f_2 boxAlignment = start;
    i0.f_2 SPACE_BETWEEN = new i0.f_2(i0.f_2.SPACE_BETWEEN, 0);
    /** Arrangement.Center. */
    i0.f_2 center = new i0.f_2(i0.f_2.CENTER, 0);
    i0.f_2 spaceBetween = SPACE_BETWEEN;
    i0.f_2 spaceAround = new i0.f_2(i0.f_2.SPACE_AROUND, 0);
    /** A column's default arrangement (Top) under the name app.ui.visibility.VisibilityContent reads. */
    i0.f_2 defaultShape = top;

    /** spacedBy(space) aligned to a vertical alignment, or centred for a two-way one (app.filters.lambda.ComposeBlock kind 7). */
    static i0.j paddingFor(float space, Object alignment) {
        return spacedBy(space, alignment instanceof e1.i_2 ? (e1.i_2) alignment : ui.Alignment.CenterVertically);
    }

    static i0.j spacedBy(float space) {
        return i0.l_2.g(space);
    }

    /** spacedBy(space) under the name app.ui.visibility.VisibilityContent uses. */
    static i0.j shape(float space) {
        return spacedBy(space);
    }

    static i0.j spacedBy(float space, e1.h_2 alignment) {
        return i0.l_2.h(space, alignment);
    }

    static i0.j spacedBy(float space, e1.i_2 alignment) {
        return i0.l_2.i(space, alignment);
    }

    /** spacedBy(space, alignment) for a vertical alignment given under its invented name (app.ui.sheet.BottomSheetContent). */
    static i0.j spacedBy(float space, ui.VerticalAlignment alignment) {
        return i0.l_2.i(space, (e1.i_2) alignment);
    }

    /** spacedBy(space, alignment) under the name the grouped format rows use (app.ui11.AnimatedItemsContent). */
    static i0.j spacedByAligned(float space, e1.i_2 alignment) {
        return i0.l_2.i(space, alignment);
    }

    static i0.j spacedHorizontally(float space, e1.h_2 alignment) {
        return i0.l_2.h(space, alignment);
    }

    static i0.j spacedVertically(float space, e1.i_2 alignment) {
        return i0.l_2.i(space, alignment);
    }
}
