package app.ui;

/**
 * Stand-in for Compose foundation's LocalTextSelectionColors (under an invented name): the selection
 * colours in the composition; by default blue handles over a light blue background.
 */
public final class SelectionColorsLocal {
    private SelectionColorsLocal() {
    }

    public static final S0.B_2 local = new S0.B_2(() -> new SelectionColors(l1.N_2.c(0xFF2962FF), l1.N_2.c(0x662962FF)));
}
