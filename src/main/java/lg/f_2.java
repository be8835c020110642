package lg;

/**
 * r(modifier, shape, color, borderWidth, elevation, borderColor, autoShadowElevation, defaults): the
 * app's container modifier (a shaped, coloured box with border and shadow), kept as a value.
 */
public final class f_2 {
    private f_2() {
    }

    public static e1.t_2.Value r(e1.t_2 modifier, l1.S_2 shape, long color, float borderWidth, float elevation, Object borderColor,
            float autoShadowElevation, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("container", shape, color, borderWidth, elevation, borderColor));
    }
}
