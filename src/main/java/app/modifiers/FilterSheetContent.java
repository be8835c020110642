package app.modifiers;

/**
 * The app's container modifier (R8 merged it into a class with other members; the files name that
 * class under several packages): a surface behind the content in a shape and colour, with a
 * border (its width and colour) and an elevation, as Modifier.container(shape, color, resultPadding,
 * borderWidth, borderColor, elevation) with Kotlin's default mask last. Nothing is drawn in this
 * build: the container is kept as a modifier value with what it was given. The other names the
 * callers use (withContainer, show, text, background, tintedBackground, withBorder, surface, outlined, decorate, surfaceBackground) are the same call.
 */
public final class FilterSheetContent {
    private FilterSheetContent() {
    }

    public static e1.t_2.Value container(Object modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float elevation, int defaults) {
        return e1.t_2.Value.of((e1.t_2) modifier).then(new e1.t_2.Element("container", shape, color, resultPadding, borderWidth,
                borderColor, elevation));
    }

    public static e1.t_2.Value withContainer(Object modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float elevation, int defaults) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, elevation, defaults);
    }

    public static e1.t_2.Value show(Object modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float elevation, int defaults) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, elevation, defaults);
    }

    public static e1.t_2.Value text(Object modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float elevation, int defaults) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, elevation, defaults);
    }

    public static e1.t_2.Value background(Object modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float elevation, int defaults) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, elevation, defaults);
    }

    public static e1.t_2.Value tintedBackground(Object modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float elevation, int defaults) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, elevation, defaults);
    }

    public static e1.t_2.Value withBorder(Object modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float elevation, int defaults) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, elevation, defaults);
    }

    public static e1.t_2.Value surface(Object modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float elevation, int defaults) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, elevation, defaults);
    }

    public static e1.t_2.Value outlined(Object modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float elevation, int defaults) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, elevation, defaults);
    }

    public static e1.t_2.Value decorate(Object modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float elevation, int defaults) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, elevation, defaults);
    }

    public static e1.t_2.Value surfaceBackground(Object modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float elevation, int defaults) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, elevation, defaults);
    }
}
