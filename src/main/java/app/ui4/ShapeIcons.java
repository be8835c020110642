package app.ui4;

/** The icon of a shape's variance setting, made on first use and kept. Its path data is not in the first commit: the placeholder square (app.icons.PlaceholderIcons). */
public final class ShapeIcons {
    private static r1.f_2 varianceIcon;

    private ShapeIcons() {
    }

    public static r1.f_2 getVarianceIcon() {
        if (varianceIcon == null) {
            varianceIcon = app.icons.PlaceholderIcons.square("Variance");
        }
        return varianceIcon;
    }
}
