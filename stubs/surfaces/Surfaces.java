package surfaces;

/** Stand-in for the app's container modifier under the invented name surfaces.Surfaces: decorated is lg.f_2.r (kept as a value). */
public final class Surfaces {
    private Surfaces() {
    }

    public static e1.t_2 decorated(e1.t_2 modifier, Object shape, long color, float borderWidth, float resultPadding,
            Object borderColor, float autoShadowElevation, int defaults) {
        return lg.f_2.r(modifier, (l1.S_2) shape, color, borderWidth, resultPadding, borderColor, autoShadowElevation, defaults);
    }
}
