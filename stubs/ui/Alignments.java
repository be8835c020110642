// Stand-in for Compose UI's Alignment constants under the invented name ui.Alignments: BOX_ALIGNMENT
// is Alignment.Center (e1.c_2.y), as a box that centres its content reads it. Kept as values.
package ui;

public final class Alignments {
    public static final e1.j BOX_ALIGNMENT = e1.c_2.y;

    private Alignments() {
    }

    /** Alignment.Start and Alignment.Center (app.actions2.PanelContentFactory's column and box). */
    public static final e1.h_2 START = e1.c_2.q2;
    public static final e1.j CENTER = e1.c_2.y;
    /** Alignment.Center under the name a box's measure policy reads it by (app.sheet.SelectableItemContent). */
    public static final e1.j center = e1.c_2.y;

    /** Alignment.CenterVertically. */
    public static final e1.i_2 centerVertically = e1.c_2.o2;
    /** Alignment.CenterVertically, Alignment.CenterHorizontally and Alignment.TopStart under the names app.sheet.SheetPanelContent reads. */
    public static final e1.i_2 centerVertical = e1.c_2.o2;
    public static final e1.h_2 centerHorizontal = e1.c_2.r2;
    public static final e1.j topStart = e1.c_2.c;
}
