package app.ui.filter;

/**
 * The app's container modifier, which R8 merged into one class and its callers name border,
 * container and withBorder: (modifier, shape, color, resultPadding, borderWidth, borderColor,
 * shadowElevation, defaults) gives a control its shaped, coloured container with a border. Nothing is
 * drawn: the container is kept as a modifier value with what it was given.
 */
public final class FilterSheetContent {
    private FilterSheetContent() {
    }

    public static e1.t_2.Value container(e1.t_2 modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float shadowElevation, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("container", shape, color, resultPadding, borderWidth, borderColor,
                shadowElevation));
    }

    public static e1.t_2.Value border(e1.t_2 modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float shadowElevation, int defaults) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, shadowElevation, defaults);
    }

    public static e1.t_2.Value withBorder(e1.t_2 modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float shadowElevation, int defaults) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, shadowElevation, defaults);
    }
}
