package ui.layout;

/** Stand-in for Compose foundation's default Column and Row arrangements (Arrangement.Top, Arrangement.Start; i0.l_2) under the invented name ui.layout.LayoutAlignments. */
public final class LayoutAlignments {
    private LayoutAlignments() {
    }

    public static final i0.f_2 columnArrangement = i0.l_2.c;
    public static final i0.f_2 rowArrangement = i0.l_2.a;
}
