package app.ui.sheets;

/**
 * The title row of the app's sheets under the name its callers use: TitleItem(icon, title, modifier, ...,
 * composer, changed, defaults) is the icon-and-text composable that R8 merged into F.c_2 (j), which it
 * hands on to.
 */
public final class SheetTitles {
    private SheetTitles() {
    }

    public static void TitleItem(Object icon, String title, Object modifier, Object iconModifier, float spacing, long color,
            long fontSize, Object style, S0.q_2 composer, int changed, int defaults) {
        F.c_2.j(icon instanceof r1.f_2 ? (r1.f_2) icon : null, title, modifier instanceof e1.t_2 ? (e1.t_2) modifier : null,
                iconModifier, spacing, color, fontSize, style, composer, changed, defaults);
    }
}
