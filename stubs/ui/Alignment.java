package ui;

/**
 * Stand-in for Compose UI's Alignment and its companion under the invented name ui.Alignment: every
 * alignment (e1.j, and the one-axis e1.h_2 and e1.i_2, see HorizontalAlignment and VerticalAlignment) is
 * one; the fields are the companion's alignments (e1.c_2) under the names the code uses.
 */
public interface Alignment {
    e1.j topStart = e1.c_2.c;
    /** The default of a box's content alignment: TopStart. */
    e1.j DEFAULT = topStart;
    /** The defaults of a box (TopStart), a column (Start) and a row (Top) under the names W7.ScaffoldContent uses. */
    e1.j BOX_DEFAULT = topStart;
    e1.j topCenter = e1.c_2.d;
    e1.j topEnd = e1.c_2.q;
    e1.j centerStart = e1.c_2.x;
    e1.j center = e1.c_2.y;
    e1.j Center = center;
    e1.j CENTER = center;
    e1.j y = center;
    e1.j centerEnd = e1.c_2.X;
    e1.j X = centerEnd;
    e1.j bottomStart = e1.c_2.Y;
    e1.j bottomCenter = e1.c_2.Z;
    e1.j bottomEnd = e1.c_2.m2;
    e1.i_2 top = e1.c_2.n2;
    e1.i_2 Top = top;
    e1.i_2 ROW_DEFAULT = top;
    e1.i_2 topVertically = top;
    e1.i_2 centerVertically = e1.c_2.o2;
    e1.i_2 CenterVertically = centerVertically;
    e1.j TopStart = topStart;
    e1.i_2 centerVertical = centerVertically;
    e1.i_2 bottom = e1.c_2.p2;
    e1.i_2 Bottom = bottom;
    e1.h_2 start = e1.c_2.q2;
    e1.h_2 Start = start;
    e1.h_2 COLUMN_DEFAULT = start;
    e1.h_2 centerHorizontally = e1.c_2.r2;
    e1.h_2 CenterHorizontally = centerHorizontally;
    e1.h_2 CENTER_HORIZONTALLY = centerHorizontally;
    e1.h_2 centerHorizontal = centerHorizontally;
    e1.h_2 middleHorizontal = centerHorizontally;
    e1.h_2 end = e1.c_2.s2;
    e1.h_2 End = end;
    e1.h_2 endHorizontal = end;
    /** The default alignments of a column's children (Start), a row's (Top) and a box's (TopStart). */
    e1.h_2 columnAlignment = start;
    e1.i_2 rowAlignment = top;
    e1.j boxAlignment = topStart;
    /** Start, Start and Top under the names other callers read. */
    e1.h_2 columnStart = start;
    e1.h_2 horizontalStart = start;
    e1.i_2 verticalTop = top;
    /** The alignments of a centred flow grid's spacing (app.screens.ScreenContent): centred on each axis. */
    e1.h_2 horizontalSpacingAlignment = centerHorizontally;
    e1.i_2 verticalSpacingAlignment = centerVertically;
}
