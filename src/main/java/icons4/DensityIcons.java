package icons4;

/**
 * The icons of the density and toggle settings, each made on first use and kept. Their path data is
 * not in the first commit: placeholder squares (app.icons.PlaceholderIcons) under their names.
 */
public final class DensityIcons {
    private static r1.f_2 densityIcon;
    private static r1.f_2 toggleIcon;

    private DensityIcons() {
    }

    public static r1.f_2 getDensityIcon() {
        if (densityIcon == null) {
            densityIcon = app.icons.PlaceholderIcons.square("Density");
        }
        return densityIcon;
    }

    public static r1.f_2 getToggleIcon() {
        if (toggleIcon == null) {
            toggleIcon = app.icons.PlaceholderIcons.square("Toggle");
        }
        return toggleIcon;
    }
}
