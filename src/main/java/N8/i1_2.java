package N8;

/**
 * An app icon (R8-shortened to N8.i1_2), as app.ui9.ContentLambda (index 5) shows it: a() builds it on
 * first use. Its art is not in this build: a plain placeholder square (app.icons.PlaceholderIcons).
 */
public final class i1_2 {
    private static r1.f_2 icon;

    private i1_2() {
    }

    public static r1.f_2 a() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("N8.i1_2");
        }
        return icon;
    }
}
