package material.dynamiccolor;

import dynamiccolor.ColorRole;

/**
 * Stand-in for the material colour utilities' MaterialDynamicColors (merged into the app's
 * material.dynamiccolor package): the colour roles of a dynamic scheme. highestSurface is the
 * brightest surface of the scheme (surface_bright in dark, surface_dim in light); defaultBackground
 * the surface that a role without its own background is measured against (highestSurface's role).
 */
public class DynamicColors {
    public static ColorRole highestSurface(theme.DynamicScheme scheme) {
        return scheme.isDark ? new ColorRole("surface_bright") : new ColorRole("surface_dim");
    }

    public static ColorRole defaultBackground() {
        return new ColorRole("surface_dim");
    }
}
