package app.ui.sheets;

/**
 * The title row of the app's sheets: TitleItem(icon, title, modifier, ..., composer, changed, defaults)
 * shows the icon (material Icon, N0.j1_2.b) and the title text (material Text, N0.H4_2.d). Nothing is
 * laid out.
 */
public final class SheetTitles {
    private SheetTitles() {
    }

    public static void TitleItem(Object icon, String title, Object modifier, Object iconModifier, float spacing, long color,
            long fontSize, Object style, S0.q_2 composer, int changed, int defaults) {
        composer.f0(-1420513361);
        if (icon != null) {
            N0.j1_2.b(icon, null, null, color, composer, 48, 4);
        }
        N0.H4_2.d(title, modifier instanceof e1.t_2 ? (e1.t_2) modifier : null, color, fontSize, null, 0L, null, null, 0L, 0,
                true, Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 0);
        composer.u();
    }
}
