package app.gallery.ui;

/**
 * The composable singletons of the selection's clear button: content is the button's row content
 * (its body is not in the first commit and can't be known from its callers; it shows nothing).
 */
public final class SelectionFabContent {
    private SelectionFabContent() {
    }

    public static final a1.e_2 content = new a1.e_2((If.o_2<Object, Object, Object, Object>) (scope, composer, changed) -> sf.z_2.a,
            false, 1550297213);
}
