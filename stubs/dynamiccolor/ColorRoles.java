package dynamiccolor;

/**
 * Stand-in for the material colour utilities' MaterialDynamicColors under the invented name
 * dynamiccolor.ColorRoles: the roles the dynamic theme reads by method (see
 * material.dynamiccolor.DynamicColors).
 */
public class ColorRoles extends material.dynamiccolor.DynamicColors {
    public ColorRole primary() {
        return new ColorRole("primary");
    }

    public ColorRole primaryContainer() {
        return new ColorRole("primary_container");
    }

    public ColorRole secondary() {
        return new ColorRole("secondary");
    }

    public ColorRole secondaryContainer() {
        return new ColorRole("secondary_container");
    }

    public ColorRole tertiary() {
        return new ColorRole("tertiary");
    }

    public ColorRole tertiaryContainer() {
        return new ColorRole("tertiary_container");
    }

    public ColorRole error() {
        return new ColorRole("error");
    }

    public ColorRole errorContainer() {
        return new ColorRole("error_container");
    }

    public static ColorRole inverseSurface() {
        return new ColorRole("inverse_surface");
    }
}
