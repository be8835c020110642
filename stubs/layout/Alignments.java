// Stand-in for Compose UI's Alignment constants under the invented name layout.Alignments: the three
// places of a screen's floating buttons in their box (BottomStart, BottomCenter, BottomEnd of e1.c_2),
// as app.ui.themes.ConfigSupplier picks one for the theme state's contentAlignment.
package layout;

public final class Alignments {
    public static final e1.j start = e1.c_2.Y;
    public static final e1.j center = e1.c_2.Z;
    public static final e1.j end = e1.c_2.m2;

    private Alignments() {
    }
}
