package app.icons;

/**
 * The app's helpers that R8 merged into one class (app.icons.IconHost): icon(...) is the title row of the
 * sheets and settings (app.ui.sheets.SheetTitles.TitleItem), which it hands on to; linkIcon is an icon
 * that its caller builds on first use and keeps here.
 */
public final class IconHost {
    public static vector.ImageVector linkIcon;

    private IconHost() {
    }

    public static void icon(Object icon, String title, Object modifier, Object iconModifier, float spacing, long color,
            long fontSize, Object style, S0.q_2 composer, int changed, int defaults) {
        app.ui.sheets.SheetTitles.TitleItem(icon, title, modifier, iconModifier, spacing, color, fontSize, style, composer,
                changed, defaults);
    }
}
