package container;

/** Stand-in for the app's container modifier under the invented name container.ContainerModifiers: container is lg.f_2.r. */
public final class ContainerModifiers {
    private ContainerModifiers() {
    }

    public static e1.t_2.Value container(e1.t_2 modifier, l1.S_2 shape, long color, float borderWidth, float elevation,
            Object borderColor, float autoShadowElevation, int defaults) {
        return lg.f_2.r(modifier, shape, color, borderWidth, elevation, borderColor, autoShadowElevation, defaults);
    }
}
